/*
 * Shows a static about screen. initLayout inflates the view binding and returns its root, and
 * initView sets a transparent status bar with dark icons and makes the back button close the
 * activity.
 */
package com.dg.river.module.mine.activity;

import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityAboutUsBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class AboutUsActivity extends BaseActivity {
    private ActivityAboutUsBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> {
            finishAty();
        });
    }
}
