/*
 * Runs a registration step where the user adds up to three extra photos in a grid and sets a front
 * and a back card image. All three pickers go through bottomDialog, which offers camera or album
 * and passes a request code on to the picker. onActivityResult then routes on that code, either
 * appending to the shared selectList/upPath pair or loading the matching card ImageView.
 * selectList feeds the grid, with a sentinel add tile kept last while there is room. upPath holds
 * each picked photo's file path in the same order, so removal drops one index from both.
 */
package com.dg.river.module.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.GlideShowUtils;
import com.dg.river.core.util.PictureSelectorUtils;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.promissions.PermissionUtils;
import com.dg.river.core.view.dialog.ListBottomDialog;
import com.dg.river.databinding.ActivityRegisterTwoBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.common.adapter.PicShowAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegisterTwoActivity extends BaseActivity {


    private static final int LAST_PICTURE_INDEX = 2;
    private static final int MAX_PICTURE_COUNT = 3;
    /**
     * Request codes handed to the picker and matched in onActivityResult: REQUEST_PICK feeds the
     * grid, and each card code fills one card image.
     */
    private static final int REQUEST_CARD_POSITIVE = 2;
    private static final int REQUEST_CARD_NEGATIVE = 3;
    private static final int REQUEST_PICK = 1;
    private RequestManager glide;
    private PicShowAdapter picShowAdapter;
    /**
     * The adapter is built on this same list object, so in-place edits followed by
     * notifyDataSetChanged redraw the grid.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Sentinel add tile, found with contains and remove on this one object, and recognised in the
     * grid by its path being the add drawable's id as text.
     */
    private LocalMedia localMediaAdd;
    /**
     * Also sets how many more photos the picker may return, see bottomDialog.
     */
    private final int checkPicCount = 3; // 最多上传图片张数
    /**
     * Filled in onActivityResult in the same order as the photos appended to selectList, so index
     * i here matches photo i there; the add tile has no entry.
     */
    private List<String> upPath = new ArrayList<>();
    private ActivityRegisterTwoBinding binding;
    private ListBottomDialog dialog;

    @Override
    public View initLayout() {
        // binding is kept in a field because initView, initClick and onActivityResult all reach
        // the views through it.
        binding = ActivityRegisterTwoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
        // Request manager tied to this activity, reused when onActivityResult loads the card
        // images.
        glide =Glide.with(this);

        // The tile's path is String.valueOf of the drawable id, which lets the checks below tell
        // it from a real photo by comparing against that same string.
        localMediaAdd = new LocalMedia();
        localMediaAdd.setPath(String.valueOf(R.drawable.icon_add_pic_common_blue));
        localMediaAdd.setPosition(-1);
        selectList.add(localMediaAdd);

        // Three columns, matching the three photo slots.
        binding.recyclerViewPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        picShowAdapter = new PicShowAdapter(R.layout.layout_choose_pic, selectList, R.drawable.icon_add_pic_common_blue);
        binding.recyclerViewPic.setAdapter(picShowAdapter);
        picShowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last item reacts to a whole-item tap, and only after the camera
                // permission is granted.
                if (position == selectList.size() - 1) {
                    PermissionUtils.getInstance(mContext).requestCameraForCommon(new PermissionUtils.PermissionResultListener() {
                        @Override
                        public void onSuccess() {
                            // At index 2 the last item may be a photo (list full, no tile), so the
                            // dialog opens only if it is still the tile. For example, two photos
                            // plus the tile puts the tile at 2 and the dialog opens; three photos
                            // put a photo at 2 and nothing happens.
                            if (position != 2) {
                                bottomDialog(REQUEST_PICK);
                            } else {
                                if (String.valueOf(R.drawable.icon_add_pic_common_blue).equals(selectList.get(position).getPath())) {
                                    bottomDialog(REQUEST_PICK);
                                }
                            }
                        }

                        @Override
                        public void onFail() {
                            // Denied permission sends the user to settings with a note that the
                            // camera is needed for picture upload.
                            PermissionUtils.getInstance(mContext).goSetting("为了使用摄像头，进行图片上传，我们需要申请您设备的相机权限以便打开或关闭摄像头。");
                        }
                    });
                }
            }
        });
        picShowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Paths handed to the full-screen viewer together with the tapped position.
                List<String> list = new ArrayList<>();
                switch (view.getId()) {
                    case R.id.ivAddPic:
                        // Any item other than the last is a photo, so tapping it opens the viewer.
                        if (position != selectList.size() - 1) {
                            // The add tile, when shown, is last and is left out of the preview list.
                            for (int i = 0; i < selectList.size() - (selectList.contains(localMediaAdd) ? 1 : 0); i++) {
                                list.add(selectList.get(i).getPath());
                            }
                            startActivity(new Intent(mContext, ShowFullImageActivity.class).putExtra("imgs", (Serializable) list).putExtra("position", position));
                        } else if (position == 2) {
                            if (String.valueOf(R.drawable.icon_add_pic_common_blue).equals(selectList.get(position).getPath())) {
                                bottomDialog(REQUEST_PICK);
                            } else {
                                for (int i = 0; i < selectList.size(); i++) {
                                    list.add(selectList.get(i).getPath());
                                }
                                startActivity(new Intent(mContext, ShowFullImageActivity.class).putExtra("imgs", (Serializable) list).putExtra("position", position));
                            }
                        } else {
                            // The last item below index 2 is handled as the add tile: the camera
                            // permission is requested, then the pick dialog opens.
                            PermissionUtils.getInstance(mContext).requestCameraForCommon(new PermissionUtils.PermissionResultListener() {
                                @Override
                                public void onSuccess() {
                                    if (position != 2) {
                                        bottomDialog(REQUEST_PICK);
                                    } else {
                                        if (String.valueOf(R.drawable.icon_add_pic_common_blue).equals(selectList.get(position).getPath())) {
                                            bottomDialog(REQUEST_PICK);
                                        }
                                    }
                                }

                                @Override
                                public void onFail() {
                                    PermissionUtils.getInstance(mContext).goSetting("为了使用摄像头，进行图片上传，我们需要申请您设备的相机权限以便打开或关闭摄像头。");
                                }
                            });
                        }
                        break;
                    case R.id.ivRemove:
                        // An index with no upPath entry has no stored path, so it toasts that the
                        // upload is in progress and removes nothing. While the two lists line up,
                        // this also covers the tile's own remove button, since its index equals
                        // upPath.size().
                        if (position >= upPath.size()) {
                            ToastUtils.getInstance().toast("图片正在上传，请稍后...");
                            return;
                        }
                        // The same index is dropped from both lists to keep them aligned, and the
                        // tile is re-added at the end if a full list had left it out.
                        selectList.remove(position);
                        upPath.remove(position);
                        if (!selectList.contains(localMediaAdd)) {
                            selectList.add(localMediaAdd);
                        }
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        initClick();
    }

    private void initClick() {
        binding.ivBack.setOnClickListener(v -> finishAty());
        // Each card image opens the dialog with its own request code, so the result lands on the
        // right view.
        binding.ivCardPositive.setOnClickListener(v -> {
            bottomDialog(REQUEST_CARD_POSITIVE);
        });
        binding.ivCardNegative.setOnClickListener(v -> {
            bottomDialog(REQUEST_CARD_NEGATIVE);
        });
        // Confirm opens the examine screen without reading the grid or the card images.
        binding.tvConfirmUp.setOnClickListener(v -> {
            startAty(RegisterExamineActivity.class);
        });
    }

    /**
     * Builds a two-row sheet with the camera at row 0 and the album at row 1; the request code
     * chooses between the grid listener, with its count limit, and the single-image card listener.
     */
    private void bottomDialog(int iRequest) {
        List<ListBottomDialog.ListDialogItemBean> data = new ArrayList<>();
        ListBottomDialog.ListDialogItemBean cameraItem = new ListBottomDialog.ListDialogItemBean();
        cameraItem.setText("拍照");
        data.add(cameraItem);
        ListBottomDialog.ListDialogItemBean albumItem = new ListBottomDialog.ListDialogItemBean();
        albumItem.setText("从相册中选择");
        data.add(albumItem);

        // The field is replaced on every call, so it holds the most recent sheet.
        dialog = ListBottomDialog.show(mContext, false, data);
        if (iRequest == REQUEST_PICK) {
            dialog.setOnItemClickListener(new ListBottomDialog.OnItemClickListener() {
                @Override
                public void onItemClick(ListBottomDialog dialog, BaseQuickAdapter adapter, View view, int position) {
                    if (position == 0) {
                        // The count passed to the picker is checkPicCount - selectList.size() + 1,
                        // where the +1 offsets the tile in the list. For example, one photo plus
                        // the tile gives size 2, so 3 - 2 + 1 = 2 more may be picked. The toast
                        // here appears only when upPath holds more than three paths.
                        if (upPath.size() > checkPicCount) {
                            ToastUtils.getInstance().toast("最多上传三张照片");
                        } else {
                            dialog.dismiss();
                            PictureSelectorUtils.getInstance().openCamera((Activity) mContext, checkPicCount - selectList.size() + 1, iRequest);
                        }
                    } else if (position == 1) {
                        if (upPath.size() > checkPicCount) {
                            ToastUtils.getInstance().toast("最多上传三张照片");
                        } else {
                            dialog.dismiss();
                            // Same limit and count as the camera row above, applied to the album.
                            PictureSelectorUtils.getInstance().openAlbum((Activity) mContext, checkPicCount - selectList.size() + 1, iRequest);
                        }
                    } else {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onClickCancel() {
                }
            });
        } else {
            dialog.setOnItemClickListener(new ListBottomDialog.OnItemClickListener() {
                @Override
                public void onItemClick(ListBottomDialog dialog, BaseQuickAdapter adapter, View view, int position) {
                    if (position == 0) {
                        dialog.dismiss();
                       // A card takes exactly one image, camera or album.
                       PictureSelectorUtils.getInstance().openCamera((Activity) mContext,1, iRequest);
                    } else if (position == 1) {
                        dialog.dismiss();
                        PictureSelectorUtils.getInstance().openAlbum((Activity) mContext, 1,iRequest);
                    } else {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onClickCancel() {
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves every list and image as it was.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            if (data == null) {
                ToastUtils.getInstance().toast("上传失败，请重试");
                return;
            } else {
                // The picked items are appended to selectList in
                // place. Dropping the add tile and re-adding it at the end keeps it last, and
                // leaves it out once the list is full. For example, one photo plus the add tile,
                // then two picked, gives four items; removing the tile leaves three, which equals
                // checkPicCount, so the tile is not re-added.
                selectList.addAll(PictureSelector.obtainMultipleResult(data));
                selectList.remove(localMediaAdd);
                if (selectList.size() != checkPicCount) {
                    selectList.add(localMediaAdd);
                }
                picShowAdapter.notifyDataSetChanged();
                //图片选择结果回调
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < localMedia.size(); i++) {
                    String path;
                    if (localMedia.get(i).isCompressed()) {
                        path = localMedia.get(i).getCompressPath();
                        upPath.add(path);
                    } else {
                        path = localMedia.get(i).getPath();
                        upPath.add(path);
                    }
                }
            }

        } else if (requestCode == REQUEST_CARD_POSITIVE && resultCode == RESULT_OK) {
            // If several items come back, the last one's path wins; with an empty result, path
            // stays null.
            String path = null;
            if (data == null) {
                ToastUtils.getInstance().toast("上传失败，请重试");
                return;
            } else {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < localMedia.size(); i++) {
                    if (localMedia.get(i).isCompressed()) {
                        path = localMedia.get(i).getCompressPath();
                    } else {
                        path = localMedia.get(i).getPath();
                    }
                }
                // The launcher icon is passed as the placeholder for the card view.
                GlideShowUtils.loadFromUrl(glide, path, binding.ivCardPositive, R.mipmap.ic_launcher);
            }
        } else if (requestCode == REQUEST_CARD_NEGATIVE && resultCode == RESULT_OK) {
            // Same handling as the front card, but the image goes to the back card view.
            String path = null;
            if (data == null) {
                ToastUtils.getInstance().toast("上传失败，请重试");
                return;
            } else {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < localMedia.size(); i++) {
                    if (localMedia.get(i).isCompressed()) {
                        path = localMedia.get(i).getCompressPath();
                    } else {
                        path = localMedia.get(i).getPath();
                    }
                }
                GlideShowUtils.loadFromUrl(glide, path, binding.ivCardNegative, R.mipmap.ic_launcher);
            }
        }
    }
}
