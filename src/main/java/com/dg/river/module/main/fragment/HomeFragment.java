/*
 * Builds the home tab. It sets up shortcut views that open activities, a rounded, auto-playing
 * banner of three drawables, and a two-tab news pager whose pages are MainNewsFragment instances
 * told their index. initView runs initListener, initBanner and initFragment in that order, and all
 * three rely on homeBinding from initLayout. Tab title sizes are kept in step from three places:
 * tab select, tab reselect and pager page change.
 */
package com.dg.river.module.main.fragment;

import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dg.river.R;
import com.dg.river.core.util.Utils;
import com.dg.river.core.util.glide.GlideImageLoader;
import com.dg.river.databinding.FragmentHomeNewBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.common.adapter.GlideViewPagerAdapter;
import com.dg.river.module.dispatch.MyDispatchHomeActivity;
import com.dg.river.module.main.activity.NoticeListActivity;
import com.dg.river.module.news.activity.HomeNewsActivity;
import com.dg.river.module.news.fragment.MainNewsFragment;
import com.dg.river.module.report.activity.RemoteReportActivity;
import com.dg.river.module.waitgate.activity.CommonProblemActivity;
import com.dg.river.module.waitgate.activity.WaitGateActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment implements View.OnClickListener{
    private FragmentHomeNewBinding homeBinding;
    /**
     * Filled with the three banner drawable ids as decimal strings. The banner itself is given the
     * Integer list built in initBanner.
     */
    private List<String> bannerList = new ArrayList<>();//广告数据

    /**
     * Parallel lists: fragment i shows under title i. Both are cleared and rebuilt together in
     * initFragment so they stay the same length.
     */
    private List<Fragment> mFragmentListNews = new ArrayList<>();
    private List<String> mTitleListNews = new ArrayList<>();


    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        homeBinding = FragmentHomeNewBinding.inflate(inflater, container, false);
        return homeBinding.getRoot();
    }

    @Override
    public void initView() {
        initListener();
        initBanner();//广告
        initFragment();
    }

    private void initBanner() {
        bannerList.add(String.valueOf(R.drawable.icon_benner1));
        bannerList.add(String.valueOf(R.drawable.icon_benner2));
        bannerList.add(String.valueOf(R.drawable.icon_benner3));
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.icon_benner1);
        list.add(R.drawable.icon_benner2);
        list.add(R.drawable.icon_benner3);
        homeBinding.banner.setVisibility(View.VISIBLE);
        //设置banner样式
        homeBinding.banner.setBannerStyle(1);
        //设置图片加载器
        homeBinding.banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        homeBinding.banner.setImages(list);
        // Rounds the banner's corners with a 20-pixel radius over its current width and height.
        // Without setClipToOutline(true) below, the outline would not clip the images.
        homeBinding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                outline.setRoundRect(rect, 20);
            }
        });
        homeBinding.banner.setClipToOutline(true);
        //设置banner动画效果
        homeBinding.banner.setBannerAnimation(Transformer.Default);
        //设置自动轮播
        homeBinding.banner.isAutoPlay(true);
        //设置轮播时间
        homeBinding.banner.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        homeBinding.banner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        homeBinding.banner.start();
        //设置banner 点击监听
        homeBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        //设置viewPager滑动监听
        homeBinding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Most shortcuts open their activity directly from a lambda. The two report entries are routed
     * through onClick instead.
     */
    private void initListener() {
        homeBinding.llWaitGate.setOnClickListener(view -> startAty(WaitGateActivity.class));
        homeBinding.llCommonProblem.setOnClickListener(view -> startAty(CommonProblemActivity.class));

        homeBinding.tvAllNews.setOnClickListener(view -> startAty(HomeNewsActivity.class));
        homeBinding.llNotice.setOnClickListener(view -> startAty(NoticeListActivity.class));
        homeBinding.tvHot.setOnClickListener(view -> {
        });

        homeBinding.mLlGoReport.setOnClickListener(this);
        homeBinding.mLLRemoteReport.setOnClickListener(this);
    }

    /**
     * Matches the clicked view id against the two report entries; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mLlGoReport) {/**我要报计划*/
            startAty(MyDispatchHomeActivity.class);
        } else if (v.getId() == R.id.mLLRemoteReport) {/**远程报告*/
            startAty(RemoteReportActivity.class);
        }
    }

    /**
     * Creates one MainNewsFragment per title and passes its index under the "position" key. For
     * example, the second title produces a fragment whose arguments hold position 1.
     */
    private void initFragment() {
        List<String> itemName = new ArrayList<>();
        itemName.add("航运资讯");
        itemName.add("政策法规");

        // Clearing first means a repeated call rebuilds two pages instead of appending to existing
        // ones.
        mFragmentListNews.clear();
        mTitleListNews.clear();
        for (int i = 0; i < itemName.size(); i++) {
            MainNewsFragment mainNewsFragment = new MainNewsFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("position", i);
            mainNewsFragment.setArguments(bundle);
            mFragmentListNews.add(mainNewsFragment);
            mTitleListNews.add(itemName.get(i));
        }

        if (!mFragmentListNews.isEmpty() ) {
            //给ViewPage设置适配器
            homeBinding.viewPagerNews.setAdapter(new GlideViewPagerAdapter(getChildFragmentManager(), mFragmentListNews, mTitleListNews));
            //将TabLayout和ViewPager关联起来
            homeBinding.tabLayout.setViewPager(homeBinding.viewPagerNews);
            // The selected title is 17sp and the others
            // are 15sp.
            homeBinding.tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
            homeBinding.tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            // Each pass greys every tab at 15sp and then restores tab 0 to the darker colour at
            // 17sp. With two tabs, tab 0 ends dark and large and tab 1 grey and small. Later
            // listeners change only size, so these colours stay as set here.
            for (int i = 0; i < homeBinding.tabLayout.getTabCount(); i++) {
                homeBinding.tabLayout.getTitleView(i).setTextColor(Utils.getColor(getActivity(), R.color.black_6f6f6f));
                homeBinding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                homeBinding.tabLayout.getTitleView(0).setTextColor(Utils.getColor(getActivity(), R.color.black_464646));
                homeBinding.tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            }

            // Resets every title to 15sp, then enlarges the chosen one to 17sp and moves both tab
            // strip and pager to it. Reselecting the current tab does the same, so sizes are
            // reapplied on every tap.
            homeBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    for (int i = 0; i < homeBinding.tabLayout.getTabCount(); i++) {
                        homeBinding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                    homeBinding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    homeBinding.tabLayout.setCurrentTab(position);
                    homeBinding.viewPagerNews.setCurrentItem(position);
                }

                @Override
                public void onTabReselect(int position) {
                    for (int i = 0; i < homeBinding.tabLayout.getTabCount(); i++) {
                        homeBinding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                    homeBinding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    homeBinding.viewPagerNews.setCurrentItem(position);
                    homeBinding.tabLayout.setCurrentTab(position);
                }
            });
            // Opens on the first page, matching the sizing applied above.
            homeBinding.viewPagerNews.setCurrentItem(0);
            homeBinding.tabLayout.setCurrentTab(0);

            //添加页面切换监听
            homeBinding.viewPagerNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < homeBinding.tabLayout.getTabCount(); i++) {
                        homeBinding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                    homeBinding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

        }
    }

}
