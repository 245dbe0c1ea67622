/*
 * Collects feedback text and up to three photos. selectList feeds a three-column grid and, while
 * fewer than three photos are shown, ends with a placeholder item whose path is the add-icon
 * resource id as text. Tapping that last cell asks for camera permission and opens a camera or
 * album sheet. onActivityResult appends the picked media, moves the placeholder back to the end,
 * and records each file's upload path in upPath in the same order. A remove tap deletes the same
 * index from both lists, and a text watcher shows the typed length out of 200.
 */
package com.dg.river.module.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.PictureSelectorUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.promissions.PermissionUtils;
import com.dg.river.core.view.dialog.ListBottomDialog;
import com.dg.river.databinding.ActivityFeedbackBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.common.adapter.PicShowAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity extends BaseActivity {
    /**
     * Grid data: picked media, then localMediaAdd while there is room. The adapter is built from
     * this list and refreshed with notifyDataSetChanged after each change.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Index of the third grid cell. When the last cell sits here it may be the placeholder or a
     * real third photo, so the code checks its path before opening the picker.
     */
    private static final int LAST_PICTURE_INDEX = 2; //上传图片数量
    private static final int MAX_PICTURE_COUNT = 3; //上传图片数量
    /**
     * Request code passed to both camera and album, and matched in onActivityResult.
     */
    private static final int REQUEST_PICK = 0x01;
    /**
     * The add-button placeholder. Its position of -1 and its path set to the drawable id as text
     * mark it apart from picked media.
     */
    private LocalMedia localMediaAdd;
    /**
     * Used both as the grid's column count and as the cap when working out how many more photos
     * may be picked.
     */
    private final int checkPicCount = MAX_PICTURE_COUNT;
    /**
     * Upload path for each picked photo, added in pick order, so index i matches the i-th real
     * entry of selectList.
     */
    private List<String> upPath = new ArrayList<>();
    private PicShowAdapter picShowAdapter;
    ActivityFeedbackBinding binding;
    private ListBottomDialog dialog;

    @Override
    public View initLayout() {
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();

        // Start with only the placeholder, so the grid first shows a single add cell.
        localMediaAdd = new LocalMedia();
        localMediaAdd.setPath(String.valueOf(R.drawable.icon_add_pic_common));
        localMediaAdd.setPosition(-1);
        selectList.add(localMediaAdd);
        binding.recyclerViewPic.setLayoutManager(new GridLayoutManager(mContext, checkPicCount));
        picShowAdapter = new PicShowAdapter(R.layout.layout_choose_pic, selectList, R.drawable.icon_add_pic_common);
        binding.recyclerViewPic.setAdapter(picShowAdapter);
        picShowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last cell reacts to a whole-item tap. With fewer than three photos,
                // that cell is the placeholder.
                if (position == selectList.size() - 1) {
                    PermissionUtils.getInstance(mContext).requestCameraForCommon(new PermissionUtils.PermissionResultListener() {
                        @Override
                        public void onSuccess() {
                            // Below index 2 the last cell must be the placeholder. At index 2 the
                            // cell is the placeholder only when two photos are shown. Example: [a,
                            // b, add] gives a path equal to the icon id, so the sheet opens; [a,
                            // b, c] opens nothing.
                            if (position != LAST_PICTURE_INDEX) {
                                bottomDialog();
                            } else {
                                if (String.valueOf(R.drawable.icon_add_pic_common).equals(selectList.get(position).getPath())) {
                                    bottomDialog();
                                }
                            }
                        }

                        @Override
                        public void onFail() {
                            PermissionUtils.getInstance(mContext).goSetting("为了使用摄像头，进行图片上传，我们需要申请您设备的相机权限以便打开或关闭摄像头。");
                        }
                    });
                }
            }
        });
        picShowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<String> list = new ArrayList<>();

                // Child views are told apart by id: the image cell and its remove icon.
                switch (view.getId()) {
                    case R.id.ivAddPic:
                        // Any cell but the last opens the full-image viewer. The loop leaves out
                        // the placeholder path when the grid has one.
                        if (position != selectList.size() - 1) {
                            for (int i = 0; i < selectList.size() - (selectList.contains(localMediaAdd) ? 1 : 0); i++) {
                                list.add(selectList.get(i).getPath());
                            }
                            // The viewer gets the path list under "imgs" and the tapped index
                            // under "position".
                            startActivity(new Intent(mContext, ShowFullImageActivity.class).putExtra("imgs", (ArrayList<String>) list).putExtra("position", position));
                        } else {
                            // Last cell at index 2. If it is the placeholder, the sheet opens
                            // directly without a permission request; if it is a third photo, the
                            // viewer opens with all three paths.
                            if (position == LAST_PICTURE_INDEX) {
                                if (String.valueOf(R.drawable.icon_add_pic_common).equals(selectList.get(position).getPath())) {
                                    bottomDialog();
                                } else {
                                    for (int i = 0; i < selectList.size(); i++) {
                                        list.add(selectList.get(i).getPath());
                                    }
                                    startActivity(new Intent(mContext, ShowFullImageActivity.class).putExtra("imgs", (ArrayList<String>) list).putExtra("position", position));
                                }
                            } else {
                                // Here the last cell is below index 2, so it is the placeholder.
                                // Permission is requested first, just as in the whole-item tap
                                // handler.
                                PermissionUtils.getInstance(mContext).requestCameraForCommon(new PermissionUtils.PermissionResultListener() {
                                    @Override
                                    public void onSuccess() {
                                        if (position != LAST_PICTURE_INDEX) {
                                            bottomDialog();
                                        } else {
                                            if (String.valueOf(R.drawable.icon_add_pic_common).equals(selectList.get(position).getPath())) {
                                                bottomDialog();
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFail() {
                                        PermissionUtils.getInstance(mContext).goSetting("为了使用摄像头，进行图片上传，我们需要申请您设备的相机权限以便打开或关闭摄像头。");
                                    }
                                });
                            }
                        }
                        break;
                    case R.id.ivRemove:
                        // An index at or past upPath's size has no recorded path, so removal is
                        // refused with a wait toast rather than removing from selectList alone.
                        if (position >= upPath.size()) {
                            ToastUtils.getInstance().toast("图片正在上传，请稍后...");
                            return;
                        }
                        //移除图片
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
        binding.mIvBack.setOnClickListener(v -> finishAty());
        // Tapping the reason area focuses the edit box, then shows the keyboard 50 ms later by
        // running ShowSoftInputRunnable on a new scheduled pool.
        binding.rlReason.setOnClickListener(v->{
            binding.edReason.requestFocus();
            ShowSoftInputRunnable softInputRunnable = new ShowSoftInputRunnable(FeedbackActivity.this);
            ScheduledExecutorService scheduledExecutorService =
                    Executors.newScheduledThreadPool(4);
            scheduledExecutorService.schedule(softInputRunnable, 50L, TimeUnit.MILLISECONDS);
        });
        binding.edReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //为空的时候
                if (TextUtil.isEmpty(String.valueOf(s))) {
                    binding.tvReasonNum.setText("0/200");
                } else {
                    //大于最大限度
                    if (s.length() > 200) {
                        return;
                    }
                    binding.tvReasonNum.setText(s.length() + "/200");
                }
            }
        });
    }

    /**
     * Builds a two-item sheet. Item 0 opens the camera and item 1 the album, each allowed
     * checkPicCount - (selectList.size() - 1) more picks, which counts the placeholder out.
     * Example: [a, add] gives 3 - 1 = 2.
     */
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
                // Any other position only dismisses the sheet.
                if (position == 0) {
                    if (upPath.size() > MAX_PICTURE_COUNT) {
                        ToastUtils.getInstance().toast("最多上传三张照片");
                        return;
                    }
                    dialog.dismiss();
                    PictureSelectorUtils.getInstance().openCamera((Activity) mContext, checkPicCount - (selectList.size() - 1), REQUEST_PICK);

                } else if (position == 1) {
                    if (upPath.size() > MAX_PICTURE_COUNT) {
                        ToastUtils.getInstance().toast("最多上传三张照片");
                        return;
                    }
                    dialog.dismiss();
                    PictureSelectorUtils.getInstance().openAlbum((Activity) mContext, checkPicCount - (selectList.size() - 1), REQUEST_PICK);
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
        // Only successful results for REQUEST_PICK are handled; a cancelled pick changes nothing.
        if (resultCode == RESULT_OK && requestCode == REQUEST_PICK) {
            if (data == null) {
                ToastUtils.getInstance().toast("上传失败，请重试");
            } else {
                // New media land after the placeholder. It is then removed and re-added at the end
                // unless exactly three photos remain. Example: [a, add] plus b and c becomes [a,
                // add, b, c], then [a, b, c] with no placeholder.
                selectList.addAll(PictureSelector.obtainMultipleResult(data));
                selectList.remove(localMediaAdd);
                //如果需要添加的图片数量没有达到最大，就添加图片“+”
                if (selectList.size() != checkPicCount) {
                    selectList.add(localMediaAdd);
                }
                picShowAdapter.notifyDataSetChanged();
                // Each upload path is the compressed file when the selector compressed it, else
                // the original path. Paths are added in the same order as the media appended to
                // selectList.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < localMedia.size(); i++) {
                    /**
                     * 获取压缩后的图片路径，判断状态是否正确
                     */
                    if (localMedia.get(i).isCompressed()) {
                        String path = localMedia.get(i).getCompressPath();
                        upPath.add(path);
                    } else {
                        String path = localMedia.get(i).getPath();
                        upPath.add(path);
                    }
                }
            }
        }
    }
}
