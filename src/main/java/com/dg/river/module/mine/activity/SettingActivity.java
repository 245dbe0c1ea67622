/*
 * Settings screen that shows the app's total cache size, clears the cache on request and refreshes
 * the figure. It also opens the password and payment-management screens. The back arrow goes
 * through the class's own onClick, while the other rows use lambdas.
 */
package com.dg.river.module.mine.activity;

import android.view.View;

import com.dg.river.R;
import com.dg.river.core.util.DataCleanUtils;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.databinding.ActivitySettingBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.mine.activity.pay.PayManageActivity;
import com.gyf.immersionbar.ImmersionBar;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySettingBinding activitySettingBinding;

    @Override
    public View initLayout() {
        activitySettingBinding = ActivitySettingBinding.inflate(getLayoutInflater());

        return activitySettingBinding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();

        try {
            // Any exception while reading the size is only printed, so the label keeps whatever
            // text the layout gave it.
            activitySettingBinding.tvCacheSize.setText(DataCleanUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        initListener();
    }


    private void initListener() {
        activitySettingBinding.mIvBack.setOnClickListener(this);
        activitySettingBinding.rlCleanCache.setOnClickListener(v -> {
            try {
                // The size is read again after clearing so the label shows what is left. If
                // clearing or reading throws, the success toast is skipped.
                DataCleanUtils.clearAllCache(mContext);
                activitySettingBinding.tvCacheSize.setText(DataCleanUtils.getTotalCacheSize(mContext));
                ToastUtils.getInstance().toast("清除成功");
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        activitySettingBinding.rlPassWord.setOnClickListener(v -> {
            startAty(ModifyPassWordActivity.class);
        });

        activitySettingBinding.rlPay.setOnClickListener(v -> {
            startAty(PayManageActivity.class);
        });
    }

    @Override
    public void onClick(View v) {

        // Only the back arrow is registered with this listener, so every other id falls to the
        // empty default.
        switch (v.getId()) {
            case R.id.mIvBack:
                finishAty();
                break;
            default:
                break;
        }

    }

}
