/*
 * Shows a fixed failure page with no order data. initLayout inflates the view binding, then
 * initView colours the status bar and wires the back arrow; initData does nothing.
 */
package com.dg.river.module.report.activity;

import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityDeclareFailedBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Failure screen for a declaration. It reads no extras; its back arrow closes it.
 */
public class DeclareFailedActivity extends BaseActivity {

    private ActivityDeclareFailedBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityDeclareFailedBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Paints the status bar with the blue colour resource and turns dark status-bar icons off,
        // so they stay light on the blue.
        ImmersionBar.with(this)
                .statusBarColor(R.color.blue_008cff)
                .statusBarDarkFont(false)
                .init();

        initListener();
        initData();
    }

    private void initData() {

    }

    private void initListener() {
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
