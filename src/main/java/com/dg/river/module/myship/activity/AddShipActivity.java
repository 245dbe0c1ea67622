/*
 * Builds a list of ships, each a typed ship number with up to three pictures, then posts the list
 * over EventBus and closes. tvAdd appends a row whose picture list holds only the shared add tile.
 * Taps inside a row come back through AddShipAdapter's listener, which stores the row index in
 * mParentPo; bottomDialog and onActivityResult then use that index to find the row. The bottom
 * dialog opens the camera or album with REQUEST_PICK. onActivityResult appends the picked
 * pictures, puts the add tile back at the end until the row is full, and records each picture's
 * path in upPath.
 */
package com.dg.river.module.myship.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.PictureSelectorUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.promissions.PermissionUtils;
import com.dg.river.core.view.dialog.ListBottomDialog;
import com.dg.river.core.view.dialog.NormalDialog;
import com.dg.river.databinding.ActivityAddShipBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.common.bean.EbMessage;
import com.dg.river.module.myship.adapter.AddShipAdapter;
import com.dg.river.module.myship.bean.AddShipBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddShipActivity extends BaseActivity {

    private ActivityAddShipBinding binding;
    private AddShipAdapter addShipAdapter;
    /**
     * The same list backs the adapter, so every change below is followed by notifyDataSetChanged.
     */
    private List<AddShipBean> showData = new ArrayList<>();
    private static final int REQUEST_PICK = 1;
    private ListBottomDialog dialog;
    /**
     * Placeholder "add" tile. It is marked by position -1 and by a path holding the drawable
     * resource id as a string. The first tap on tvAdd creates it and every ship shares it, so
     * removals and picker results find it in any ship's list.
     */
    private LocalMedia localMediaAdd;
    /**
     * Index of the third and last slot. In a full row that slot holds a real picture, not the add
     * tile, so code checking this index must tell the two apart.
     */
    private static final int LAST_PICTURE_INDEX = 2;
    private static final int MAX_PICTURE_COUNT = 3;
    private int checkPicCount = MAX_PICTURE_COUNT;  //可选择照片的数量
    /**
     * Row index of the most recent picture tap. bottomDialog and onActivityResult read it, so it
     * must be set before the picker opens.
     */
    private int mParentPo;
    /**
     * One path per picked picture, appended in pick order across all ships; removing a picture or
     * a ship removes its paths. onClickRemove compares a picture's index with its size.
     */
    private List<String> upPath = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityAddShipBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addShipAdapter = new AddShipAdapter(R.layout.item_add_ship, showData);
        binding.recyclerView.setAdapter(addShipAdapter);

        addShipAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tvDelete){
                    NormalDialog.Builder builder = new NormalDialog.Builder(mContext);
                    builder.setTitle("是否删除此驳船？", true);
                    builder.setConfirmButton("是", R.color.blue_008cff, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Uses the position captured when delete was tapped. The row and its
                            // pictures' paths are removed only after the user confirms.
                            for (LocalMedia media : showData.get(position).getPicList()) {
                                upPath.remove(media.isCompressed() ? media.getCompressPath() : media.getPath());
                            }
                            // The row goes only after its paths are dropped from upPath, because
                            // the loop above reads the pictures from this row.
                            showData.remove(position);
                            addShipAdapter.notifyDataSetChanged();
                        }
                    });
                    builder.setCancelButton("否", R.color.black_6f6f6f, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.setCancle(true);
                    builder.create().show();
                }
            }
        });
        addShipAdapter.setOnItemClickListener(new AddShipAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(List<LocalMedia> mSelectList, int mPosition, int parentPo) {
                mParentPo = parentPo;
                // The add tile sits last whenever the row is not full. A full row's last entry is
                // the third picture, which the check after the permission grant filters out.
                if (mPosition == mSelectList.size() - 1) { // 说明是添加凭证
                    PermissionUtils.getInstance(mContext).requestCameraForAddShip(new PermissionUtils.PermissionResultListener() {
                        @Override
                        public void onSuccess() {
                            if (mPosition != LAST_PICTURE_INDEX){
                                bottomDialog();
                            }else {
                                // The tile is recognised by its path, which is the drawable id as
                                // a string. A third real picture at index 2 opens nothing here.
                                if (String.valueOf(R.drawable.icon_add_ship_record).equals(mSelectList.get(mPosition).getPath())){
                                    bottomDialog();
                                }
                            }
                        }

                        @Override
                        public void onFail() {
                            PermissionUtils.getInstance(mContext).goSetting("为了使用摄像头，进行讫点招牌，我们需要申请您设备的相机权限以便打开或关闭摄像头。");
                        }
                    });
                }
            }

            @Override
            public void onClickRemove(List<LocalMedia> mSelectList, int mPosition, int parentPo) {
                mParentPo = parentPo;
                // A picture is removed only while its index is below the number of recorded paths;
                // otherwise a toast says it is still uploading. Example: with two paths recorded,
                // tapping remove on index 2 only shows the toast.
                if (mPosition < upPath.size()) {
                    LocalMedia removed = mSelectList.remove(mPosition);
                    upPath.remove(removed.isCompressed() ? removed.getCompressPath() : removed.getPath());
                    // After a row drops from three pictures to two, the tile has to come back.
                    // Example: [a, b, c] minus b becomes [a, c], then [a, c, add].
                    if (!mSelectList.contains(localMediaAdd)) {
                        mSelectList.add(localMediaAdd);
                    }
                    addShipAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.getInstance().toast("图片正在上传，请稍后...");
                }
            }

            @Override
            public void onClickBig(List<LocalMedia> mSelectList, int mPosition, int parentPo) {
                mParentPo = parentPo;
                List<String> list = new ArrayList<>();
                // Tapping a real picture opens the full-size viewer over every entry except the
                // add tile. Example: with [a, b, add], tapping index 1 sends imgs [a, b] and
                // position 1; with [a, b, c], tapping index 0 sends all three.
                if (mPosition != mSelectList.size() - 1) {
                    for (int i = 0; i < mSelectList.size() - (mSelectList.contains(localMediaAdd) ? 1 : 0); i++) {
                        list.add(mSelectList.get(i).getPath());
                    }
                    mContext.startActivity(new Intent(mContext, ShowFullImageActivity.class)
                            .putExtra("imgs", (Serializable) list)
                            .putExtra("position", mPosition));
                }else {
                    // The last entry in a full-size row is either the tile, which opens the
                    // picker, or a third picture, which opens the viewer over all three.
                    if (mPosition == LAST_PICTURE_INDEX){
                        if (String.valueOf(R.drawable.icon_add_ship_record).equals(mSelectList.get(mPosition).getPath())){
                            bottomDialog();
                        }else {
                            for (int i = 0; i < mSelectList.size(); i++) {
                                list.add(mSelectList.get(i).getPath());
                            }
                            mContext.startActivity(new Intent(mContext, ShowFullImageActivity.class)
                                    .putExtra("imgs", (Serializable) list)
                                    .putExtra("position", mPosition));
                        }
                    }else {
                        // The last entry at index 0 or 1 is always the add tile, so this branch
                        // asks for camera permission and then offers the picker.
                        PermissionUtils.getInstance(mContext).requestCameraForAddShip(new PermissionUtils.PermissionResultListener() {
                            @Override
                            public void onSuccess() {
                                if (mPosition != LAST_PICTURE_INDEX){
                                    bottomDialog();
                                }else {
                                    if (String.valueOf(R.drawable.icon_add_ship_record).equals(mSelectList.get(mPosition).getPath())){
                                        bottomDialog();
                                    }
                                }
                            }

                            @Override
                            public void onFail() {
                                PermissionUtils.getInstance(mContext).goSetting("为了使用摄像头，进行档案上传，我们需要申请您设备的相机权限以便打开或关闭摄像头。");
                            }
                        });
                    }
                }
            }
        });
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v-> finishAty());
        binding.tvAdd.setOnClickListener(v->{
            // A row cannot be added without a ship number, and the number is trimmed before both
            // the check and its use.
            if (TextUtil.isEmpty(binding.etShipNum.getText().toString().trim())){
                ToastUtils.getInstance().toast("请输入船舶船号");
                return;
            }
            // 实例化输入法控制类
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // 判断隐藏软键盘是否弹出
            if (imm.isActive()) {
                imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, InputMethodManager.HIDE_NOT_ALWAYS);
            }

            // The tile is created once and then shared by every row, so later checks can find it
            // by identity with contains.
            if (localMediaAdd == null) {
                localMediaAdd = new LocalMedia();
                localMediaAdd.setPath(String.valueOf(R.drawable.icon_add_ship_record));
                localMediaAdd.setPosition(-1);
            }
            // Each ship gets its own list that starts with only the tile, so pictures added to one
            // row never appear in another.
            List<LocalMedia> picList = new ArrayList<>();
            picList.add(localMediaAdd);
            showData.add(new AddShipBean(binding.etShipNum.getText().toString().trim(), picList));
            addShipAdapter.notifyDataSetChanged();
        });

        binding.tvAddShip.setOnClickListener(v->{
            // Posting needs at least one ship; the list is sent as-is, including each row's add
            // tile if it has one.
            if (showData.size()<=0){
                ToastUtils.getInstance().toast("请添加船舶");
                return;
            }
            // MyShipListActivity subscribes to code "30000" and reads this object as a List of
            // AddShipBean.
            EventBus.getDefault().post(new EbMessage("30000", showData));
            finishAty();
        });
    }

    private void bottomDialog() {
        List<ListBottomDialog.ListDialogItemBean> data = new ArrayList<>();
        ListBottomDialog.ListDialogItemBean cameraItem = new ListBottomDialog.ListDialogItemBean();
        cameraItem.setText("拍照");
        data.add(cameraItem);
        ListBottomDialog.ListDialogItemBean albumItem = new ListBottomDialog.ListDialogItemBean();
        albumItem.setText("从相册中选择");
        data.add(albumItem);

        dialog = ListBottomDialog.show(mContext, false, data);
        dialog.setOnItemClickListener(new ListBottomDialog.OnItemClickListener() {

            @Override
            public void onItemClick(ListBottomDialog dialog, BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    // Remaining picks are checkPicCount minus the row's size plus 1, because the
                    // size counts the tile. Example: [a, add] gives 3 - 2 + 1 = 2; [add] gives 3.
                    if (checkPicCount - showData.get(mParentPo).getPicList().size() + 1 == 0) {
                        ToastUtils.getInstance().toast("最多上传三张照片");
                        return;
                    }
                    dialog.dismiss();
                    // The same remaining count caps how many pictures the camera may return; the
                    // result arrives in onActivityResult under REQUEST_PICK.
                    PictureSelectorUtils.getInstance().openCamera((Activity) mContext ,checkPicCount - showData.get(mParentPo).getPicList().size() + 1, REQUEST_PICK);
                } else if (position == 1) {
                    if (checkPicCount - showData.get(mParentPo).getPicList().size() + 1 == 0) {
                        ToastUtils.getInstance().toast("最多上传三张照片");
                        return;
                    }
                    dialog.dismiss();
                    PictureSelectorUtils.getInstance().openAlbum((Activity) mContext, checkPicCount - showData.get(mParentPo).getPicList().size() + 1, REQUEST_PICK);
                } else {
                    dialog.dismiss();
                }
            }

            @Override
            public void onClickCancel() {

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_PICK is handled; a cancelled pick leaves the row
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_PICK) {
                if (data == null) {
                    ToastUtils.getInstance().toast("上传失败，请重试");
                    return;
                }
                // New pictures go after the existing entries, which at this point still include
                // the tile.
                showData.get(mParentPo).getPicList().addAll(PictureSelector.obtainMultipleResult(data));
                // Entries marked with position -1 are the tile; they are taken out here so the
                // tile can be put back at the end.
                for (int i = 0; i < showData.get(mParentPo).getPicList().size(); i++) {
                    if (showData.get(mParentPo).getPicList().get(i).getPosition() == -1) {
                        showData.get(mParentPo).getPicList().remove(i);
                    }
                }
                // The tile returns unless the row now holds exactly checkPicCount pictures.
                // Example: [a, add] plus b becomes [a, b, add]; [a, b, add] plus c becomes [a, b,
                // c].
                if (showData.get(mParentPo).getPicList().size() != checkPicCount) {
                    showData.get(mParentPo).getPicList().add(localMediaAdd);
                }
                addShipAdapter.notifyDataSetChanged();
                // The compressed path is preferred when there is one, the same rule used on
                // removal, so the paths stored here match later removals.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                String path = "";
                for (int i = 0; i < localMedia.size(); i++) {
                    if (localMedia.get(i).isCompressed()) {
                        path = localMedia.get(i).getCompressPath();
                        upPath.add(path);
                    } else {
                        path = localMedia.get(i).getPath();
                        upPath.add(path);
                    }
                }
            }
        }
    }
}
