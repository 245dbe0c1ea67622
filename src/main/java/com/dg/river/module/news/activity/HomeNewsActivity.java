/*
 * Shows a two-tab news screen: a ViewPager holds one HomeNewsFragment per title and is linked to a
 * flyco SlidingTabLayout. Each fragment learns its tab index from a "position" argument. The
 * selected tab's title is drawn at 17sp and the others at 15sp. That sizing is applied again from
 * tab select, tab reselect and page selection, so the sizes follow the page however it changes.
 * initView and initFragment need the binding that initLayout creates.
 */
package com.dg.river.module.news.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dg.river.R;
import com.dg.river.core.util.Utils;
import com.dg.river.databinding.ActivityHomeNewsBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.adapter.GlideViewPagerAdapter;
import com.dg.river.module.news.fragment.HomeNewsFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsActivity extends BaseActivity {
    private ActivityHomeNewsBinding binding;
    /**
     * Kept parallel to mTitleListNews: index i in both lists describes the same tab.
     */
    private List<Fragment> mFragmentListNews = new ArrayList<>();
    private List<String> mTitleListNews = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityHomeNewsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        binding.mIvBack.setOnClickListener(v -> finishAty());
        initFragment();
    }
    private void initFragment() {
        List<String> titles = new ArrayList<>();
        titles.add("航运资讯");
        titles.add("政策法规");

        // Both lists are cleared first, so a second call to initFragment rebuilds the tabs instead
        // of adding duplicates.
        mFragmentListNews.clear();
        mTitleListNews.clear();
        for (int i = 0; i < titles.size(); i++) {
            HomeNewsFragment homeNewsFragment = new HomeNewsFragment();
            Bundle bundle = new Bundle();
            // Each fragment gets its index under the key "position": 0 for the first title and 1
            // for the second.
            bundle.putInt("position", i);
            homeNewsFragment.setArguments(bundle);
            mFragmentListNews.add(homeNewsFragment);
            mTitleListNews.add(titles.get(i));
        }
        // With the two fixed titles this is always true; it guards the getTitleView(0) calls
        // below.
        if (!mFragmentListNews.isEmpty()) {

            binding.viewPagerNews.setAdapter(new GlideViewPagerAdapter(getSupportFragmentManager(), mFragmentListNews, mTitleListNews));
            binding.tabLayout.setViewPager(binding.viewPagerNews);
            // Only tab 0 is made bold, and no listener below moves the bold to another tab.
            binding.tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
            // This is 17sp; selected tabs use 17sp and
            // the others 15sp.
            binding.tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            // Each pass sets tab i to grey and 15sp, then sets tab 0 back to dark and 17sp. With
            // two tabs: pass 0 greys tab 0 and restores it, pass 1 greys tab 1 and restores tab 0
            // again. The result is tab 0 dark at 17sp and tab 1 grey at 15sp.
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                binding.tabLayout.getTitleView(i).setTextColor(Utils.getColor(mContext, R.color.black_6f6f6f));
                binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
                binding.tabLayout.getTitleView(0).setTextColor(Utils.getColor(mContext, R.color.black_464646));
                binding.tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
            }

            // The select and reselect handlers only change text size, not colour, so tab 0 keeps
            // its darker colour after another tab is chosen.
            binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                    binding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    // Setting both the tab and the pager keeps the indicator and the page at the
                    // same index.
                    binding.tabLayout.setCurrentTab(position);
                    binding.viewPagerNews.setCurrentItem(position);
                }
                @Override
                public void onTabReselect(int position) {
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                    binding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    binding.viewPagerNews.setCurrentItem(position);
                    binding.tabLayout.setCurrentTab(position);
                }
            });
            // Opens on the first page, which matches the 17sp styling already given to tab 0.
            binding.viewPagerNews.setCurrentItem(0);
            binding.tabLayout.setCurrentTab(0);

            // Page selection runs the same resizing, so title sizes also follow when the page
            // changes by paging and not by a tab tap.
            binding.viewPagerNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                    binding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

}
