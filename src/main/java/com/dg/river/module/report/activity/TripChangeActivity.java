/*
 * Collects a change to a trip and passes it on to EndReportActivity. The trip values come in as
 * intent extras and are forwarded unchanged. The user picks a reason tag, can type a reason of up
 * to 30 characters, takes up to three photos with the camera, and chooses an ending point from a
 * bottom dialog. That dialog lists the start, each lock in order, and the end. In the photo grid,
 * selectList holds the chosen media plus a placeholder add tile, which is kept last while fewer
 * than three photos exist. upPath holds the stored path of each taken photo in the same order.
 * Camera results come back through onActivityResult, which updates both lists.
 */
package com.dg.river.module.report.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.PictureSelectorUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.Utils;
import com.dg.river.core.util.promissions.PermissionUtils;
import com.dg.river.databinding.ActivityTripChangeBinding;
import com.dg.river.dialog.EndingBottomDialog;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.common.adapter.PicShowAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TripChangeActivity extends BaseActivity {

    /**
     * Index of the third grid cell. When this cell is the last one it may be the add tile or a
     * real third photo, so the code checks its path against the add-icon marker before opening the
     * camera.
     */
    private static final int LAST_PICTURE_INDEX = 2;
    /**
     * The most photos; also the span count of the photo grid, so three cells per row.
     */
    private static final int MAX_PICTURE_COUNT = 3;
    private static final int REQUEST_PICK = 1;
    /**
     * Used to work out how many more photos the camera may take: checkPicCount - selectList.size()
     * + 1, where the +1 discounts the add tile. With one photo plus the tile, size is 2, so 3 - 2
     * + 1 = 2 more are allowed.
     */
    private final int checkPicCount = 3;
    ActivityTripChangeBinding tripChangeBinding;
    private List<String> reasonList = new ArrayList<>();
    private int checkPosition = 0;
    private List<LocalMedia> selectList = new ArrayList<>();
    private PicShowAdapter picShowAdapter;
    /**
     * Placeholder for the add tile. It is found by reference in contains/remove, and at index 2 by
     * its path, which is the drawable id turned into a string.
     */
    private LocalMedia localMediaAdd;
    /**
     * Filled only in onActivityResult, with the compressed path when compression happened and
     * otherwise the original path. Because the add tile always sits after the photos, index i here
     * matches index i in selectList.
     */
    private List<String> upPath = new ArrayList<>();
    /**
     * Label of the chosen ending (cancel, early end or completion). The confirm button appends it
     * to the ending name.
     */
    String type = "";

    //新传过来的数据
    private ArrayList<String> shipLockList = new ArrayList<>();
    private int lockage;
    private int channel;
    private int allMoney;
    private String startName;
    private String endName;
    private String wayType;
    private String upOrDown;
    private String noOrYes;
    private String phone;
    private String wares;

    @Override
    public View initLayout() {
        tripChangeBinding = ActivityTripChangeBinding.inflate(getLayoutInflater());
        return tripChangeBinding.getRoot();
    }

    @Override
    public void initView() {
        reasonList.add("船舶故障");
        reasonList.add("货物运输计划有变");

        //获取传递的数据
        shipLockList = getIntent().getStringArrayListExtra("shipLockList");
        // An intent without the lock list stands for an order through no locks.
        if (shipLockList == null) {
            shipLockList = new ArrayList<>();
        }
        lockage = getIntent().getIntExtra("lockage", 0);
        channel = getIntent().getIntExtra("channel", 0);
        allMoney = getIntent().getIntExtra("allMoney", 0);
        startName = getIntent().getStringExtra("startName");
        endName = getIntent().getStringExtra("endName");
        wayType = getIntent().getStringExtra("wayType");
        upOrDown = getIntent().getStringExtra("upOrDown");
        noOrYes = getIntent().getStringExtra("noOrYes");
        phone = getIntent().getStringExtra("phone");
        wares = getIntent().getStringExtra("wares");

        initListener();
        initData();
    }

    private void initData() {
        //动态添加试试
        for (int i = 0; i < reasonList.size(); i++) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            RelativeLayout rl_child = (RelativeLayout) inflater.inflate(R.layout.activity_blue_tag_item, tripChangeBinding.flowLayout, false);
            TextView tv_child = rl_child.findViewById(R.id.tvTag);
            tv_child.setText(reasonList.get(i));
            tripChangeBinding.flowLayout.addView(rl_child);
            // Single choice: a tap resets every tag in flowLayout to unselected grey, then marks
            // the tapped tag selected with white text.
            rl_child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < tripChangeBinding.flowLayout.getChildCount(); i++) {
                        RelativeLayout relativeLayout = (RelativeLayout) tripChangeBinding.flowLayout.getChildAt(i);
                        TextView textView = relativeLayout.findViewById(R.id.tvTag);
                        textView.setSelected(false);
                        textView.setTextColor(Utils.getColor(mContext, R.color.gray_767e89));
                    }
                    v.findViewById(R.id.tvTag).setSelected(true);
                    TextView tvTag = v.findViewById(R.id.tvTag);
                    tvTag.setTextColor(Utils.getColor(mContext, R.color.white));
                }
            });
        }

        //        照片选取部分
        //添加照片
        localMediaAdd = new LocalMedia();
        // The drawable id as a string serves as the path marker that the index-2 checks compare
        // against. Position -1 keeps the tile apart from real media.
        localMediaAdd.setPath(String.valueOf(R.drawable.icon_add_pic));
        localMediaAdd.setPosition(-1);
        selectList.add(localMediaAdd);

        tripChangeBinding.recyclerViewPic.setLayoutManager(new GridLayoutManager(mContext, MAX_PICTURE_COUNT));
        picShowAdapter = new PicShowAdapter(R.layout.layout_choose_pic, selectList, R.drawable.icon_add_pic);
        tripChangeBinding.recyclerViewPic.setAdapter(picShowAdapter);
        picShowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the row opens the camera only for the last cell. Taps on other cells
                // are handled by the child-click listener below.
                if (position == selectList.size() - 1) {
                    PermissionUtils.getInstance(mContext).requestCameraForTrip(new PermissionUtils.PermissionResultListener() {
                        @Override
                        public void onSuccess() {
                            // Below index 2 the last cell can only be the add tile. At index 2 the
                            // list may be full, with the third photo in that cell, so the camera
                            // opens only if the path is still the add-icon marker.
                            if (position != LAST_PICTURE_INDEX) {
                                PictureSelectorUtils.getInstance().openCamera(TripChangeActivity.this, checkPicCount - selectList.size() + 1, REQUEST_PICK);
                            } else {
                                if (String.valueOf(R.drawable.icon_add_pic).equals(selectList.get(position).getPath())) {
                                    PictureSelectorUtils.getInstance().openCamera(TripChangeActivity.this, checkPicCount - selectList.size() + 1, REQUEST_PICK);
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
        });
        picShowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<String> list = new ArrayList<>();
                switch (view.getId()) {
                    case R.id.ivAddPic://添加并查看图片
                        // The loop leaves out the add tile, which is last while fewer than three
                        // photos are chosen.
                        if (position != selectList.size() - 1) {//点击图片
                            // Collects the photo paths for the full-screen viewer, and the tapped
                            // position is sent as the starting image.
                            for (int i = 0; i < selectList.size() - (selectList.contains(localMediaAdd) ? 1 : 0); i++) {
                                list.add(selectList.get(i).getPath());
                            }
                            startActivity(new Intent(mContext, ShowFullImageActivity.class)
                                    .putExtra("imgs", (Serializable) list).putExtra("position", position));
                        } else {//点击添加
                            // At index 2 the last cell is the add tile only if its path is the
                            // marker. Otherwise the list is full and the cell is the third photo,
                            // so all three paths go to the viewer.
                            if (position == LAST_PICTURE_INDEX) {
                                if (String.valueOf(R.drawable.icon_add_pic).equals(selectList.get(position).getPath())) {
                                    PictureSelectorUtils.getInstance().openCamera(TripChangeActivity.this, checkPicCount - selectList.size() + 1, REQUEST_PICK);
                                } else {//固定查看照片
                                    for (int i = 0; i < selectList.size(); i++) {
                                        list.add(selectList.get(i).getPath());
                                    }
                                    startActivity(new Intent(mContext, ShowFullImageActivity.class)
                                            .putExtra("imgs", (Serializable) list).putExtra("position", position));
                                }
                            } else {
                                PermissionUtils.getInstance(mContext).requestCameraForTrip(new PermissionUtils.PermissionResultListener() {
                                    @Override
                                    public void onSuccess() {
                                        if (position != LAST_PICTURE_INDEX) {
                                            PictureSelectorUtils.getInstance().openCamera(TripChangeActivity.this, checkPicCount - selectList.size() + 1, REQUEST_PICK);
                                        } else {
                                            if (String.valueOf(R.drawable.icon_add_pic).equals(selectList.get(position).getPath())) {
                                                PictureSelectorUtils.getInstance().openCamera(TripChangeActivity.this, checkPicCount - selectList.size() + 1, REQUEST_PICK);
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
                        break;
                    case R.id.ivRemove:
                        // A photo can be removed only once its path is in upPath. For example,
                        // with two recorded paths, tapping remove on index 1 drops that entry from
                        // both lists.
                        if (position < upPath.size()) {
                            selectList.remove(position);
                            upPath.remove(position);
                            // The add tile is missing only when three photos were chosen. Removing
                            // one of them brings the tile back as the third cell.
                            if (!selectList.contains(localMediaAdd)) {
                                selectList.add(localMediaAdd);
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.getInstance().toast("图片正在上传，请稍后...");
                        }
                        break;
                }
            }
        });

    }

    private void initListener() {
        tripChangeBinding.mIvBack.setOnClickListener(v -> finishAty());
        tripChangeBinding.edReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field resets the counter to 0/30. Past 30 characters the code shows a
                // toast and leaves the counter at its last value.
                if (TextUtil.isEmpty(String.valueOf(s))) {
                    tripChangeBinding.tvReasonNum.setText("0/30");
                    return;
                } else if (s.length() > 30) {
                    ToastUtils.getInstance().toast("已超出字数限制数量");
                    return;
                } else {
                    tripChangeBinding.tvReasonNum.setText(s.length() + "/30");
                }
            }
        });
        tripChangeBinding.tvSelectEnding.setOnClickListener(v -> {
            // Entries are start, each lock in order, then end. endingLabels holds a parallel label per
            // entry: cancel at the start, early end for each lock, completion at the end. Two
            // locks give four entries, indexes 0 to 3.
            List<String> list = new ArrayList<>();
            list.add(startName);
            list.addAll(shipLockList);
            list.add(endName);
            List<String> endingLabels = new ArrayList<>();
            endingLabels.add("取消报港");
            for (int i = 0; i < shipLockList.size(); i++) {
                endingLabels.add("提前结束通航");
            }
            endingLabels.add("完成通航");
            List<EndingBottomDialog.ListDialogItemBean> data = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                EndingBottomDialog.ListDialogItemBean dialogItemBean = new EndingBottomDialog.ListDialogItemBean();
                dialogItemBean.setText(list.get(i));
                dialogItemBean.setSmallTxt("(" + endingLabels.get(i) + ")");
                data.add(dialogItemBean);
            }
            // Once a dialog exists it is shown again as it is, and the data built on this tap is
            // not used. Only after cancel clears the field does the next tap create a new dialog,
            // seeded with the ending text currently shown.
            if (endingBottomDialog != null) {
                endingBottomDialog.show();
            } else {
                endingBottomDialog = EndingBottomDialog.show(mContext, false, data);
                endingBottomDialog.setIsState(tripChangeBinding.tvSelectEnding.getText().toString().trim());
                endingBottomDialog.setOnItemClickListener(new EndingBottomDialog.OnItemClickListener() {
                    @Override
                    public void onItemClick(EndingBottomDialog dialog, BaseQuickAdapter adapter, View view, int position) {
                        // position indexes both list and endingLabels, which this tap built in
                        // parallel. Picking entry 0 shows startName and stores the cancel label.
                        tripChangeBinding.tvSelectEnding.setText(list.get(position));
                        // type stays empty until an entry is picked, so the string built below
                        // then ends in the four spaces.
                        type = endingLabels.get(position);
                    }

                    @Override
                    public void onClickCancel() {
                        endingBottomDialog = null;
                    }
                });
            }
        });
        tripChangeBinding.tvTripChange.setOnClickListener(v -> finishAty());
        tripChangeBinding.tvConfirmEnd.setOnClickListener(v -> {
            Map<String,Object> map =new HashMap<>();
            map.put("shipLockList", shipLockList);
            map.put("lockage", lockage);
            map.put("channel",channel);
            map.put("allMoney",allMoney);
            map.put("startName",startName);
            map.put("endName",endName);
            map.put("wayType",wayType);
            map.put("upOrDown",upOrDown);
            map.put("noOrYes",noOrYes);
            map.put("phone",phone);
            map.put("wares",wares);
            // Joins the shown ending name, four spaces and the chosen label. For example, picking
            // the last entry gives endName, four spaces, then the completion label.
            String str = tripChangeBinding.tvSelectEnding.getText().toString().trim()+"    "+type;
            map.put("type",str);
            startAty(EndReportActivity.class,map);
        });

        tripChangeBinding.rlReason.setOnClickListener(v -> {
            // Gives the reason field focus first, so the delayed task below has a focused view to
            // open the keyboard for.
            tripChangeBinding.edReason.requestFocus();
            // A new pool is created on each tap and shut down once its one task has run. The
            // keyboard task runs on one of its threads after 50 ms, not on the main thread.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.schedule(new Runnable() {
                @Override
                public void run() {
                    // 等待页面渲染出来后再弹出键盘
                    InputMethodManager imm = ((InputMethodManager) getSystemService(mContext.INPUT_METHOD_SERVICE));
                    imm.showSoftInput(tripChangeBinding.edReason, InputMethodManager.SHOW_FORCED);
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                }
            }, 50, TimeUnit.MILLISECONDS);
            scheduledExecutorService.shutdown();
        });
    }


    EndingBottomDialog endingBottomDialog;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results of the camera request that came back RESULT_OK are handled. Any other
        // result leaves both lists as they were.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            if (data == null) {
                ToastUtils.getInstance().toast("拍照失败，请重试");
            } else {
                // New media are added after the add tile, then the tile is removed and put back at
                // the end unless the count has reached three. With one photo and two new ones,
                // [p1, tile, p2, p3] becomes [p1, p2, p3] and the tile is not re-added.
                selectList.addAll(PictureSelector.obtainMultipleResult(data));
                selectList.remove(localMediaAdd);
                if (selectList.size() != checkPicCount) {
                    selectList.add(localMediaAdd);
                }
                picShowAdapter.notifyDataSetChanged();
                // Reads the same picked media again so their paths can be appended to upPath in
                // the order they were added to selectList.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);

                for (int i = 0; i < localMedia.size(); i++) {
                    String path = "";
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
