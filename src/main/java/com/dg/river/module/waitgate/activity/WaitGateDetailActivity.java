/*
 * Builds a two-tab pager of waiting ships: one WaitGateDetailFragment per tab title, given with
 * the titles to GlideViewPagerAdapter, linked to the tab bar, and then moved to the tab the
 * starting intent asks for.
 */
package com.dg.river.module.waitgate.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dg.river.R;
import com.dg.river.databinding.ActivityWaitGateDetailBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.adapter.GlideViewPagerAdapter;
import com.dg.river.module.waitgate.fragment.WaitGateDetailFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 待闸详情: upstream and downstream tabs, each a WaitGateDetailFragment list.
 */
public class WaitGateDetailActivity extends BaseActivity {
    private ActivityWaitGateDetailBinding binding;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitleList = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityWaitGateDetailBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // The order here fixes the tab indexes callers pass: 0 upstream, 1 downstream.
        mTitleList.add("上行");
        mTitleList.add("下行");
        for (int i = 0; i < mTitleList.size(); i++) {
            mFragmentList.add(new WaitGateDetailFragment());
        }
        binding.viewPager.setAdapter(new GlideViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList));
        binding.tabLayout.setViewPager(binding.viewPager);
        // Runs after the adapter is set so the page exists; a missing position gives 0, and
        // WaitGateActivity passes 0 for rlUp and 1 for rlDown.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));

        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
