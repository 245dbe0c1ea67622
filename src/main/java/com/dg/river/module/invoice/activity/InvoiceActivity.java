/*
 * Hosts a two-page tabbed screen: an invoicing page and an invoice-history page shown in a
 * ViewPager, with a sliding tab layout kept in step with it. initView sets a transparent status
 * bar with dark icons, then builds the pages, then wires the buttons. The current tab's title is
 * drawn at 19sp and the others at 17sp, and this sizing is redone from tab taps, tab re-taps and
 * page swipes alike. A filter button opens a date dialog, and another button opens
 * RiseManageActivity.
 */
package com.dg.river.module.invoice.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dg.river.R;
import com.dg.river.core.util.Utils;
import com.dg.river.databinding.ActivityInvoiceBinding;
import com.dg.river.dialog.DateRiceDialog;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.adapter.GlideViewPagerAdapter;
import com.dg.river.module.invoice.fragment.InvoiceFragment;
import com.dg.river.module.invoice.fragment.InvoiceHistoryFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class InvoiceActivity extends BaseActivity {

    private ActivityInvoiceBinding binding;
    /**
     * The fragments and titles are parallel lists: the title at index i labels the fragment at
     * index i, and the pager adapter takes both.
     */
    private List<Fragment> mFragmentListNews = new ArrayList<>();
    private List<String> mTitleListNews = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityInvoiceBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor( R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        initFragment();
        initClick();
    }

    private void initFragment() {

        // Clearing first keeps the lists at exactly two entries if initFragment runs again,
        // instead of appending duplicate pages.
        mFragmentListNews.clear();
        mTitleListNews.clear();

        mTitleListNews.add("我要开票");
        InvoiceFragment invoiceFragment = new InvoiceFragment();
        Bundle bundle0 = new Bundle();
        // Each page receives its own index as a string "tag" argument: "0" for the invoicing page
        // and "1" for the history page.
        bundle0.putString("tag", "0");
        invoiceFragment.setArguments(bundle0);
        mFragmentListNews.add(invoiceFragment);

        mTitleListNews.add("开票历史");
        InvoiceHistoryFragment invoiceHistoryFragment = new InvoiceHistoryFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("tag", "1");
        invoiceHistoryFragment.setArguments(bundle1);
        mFragmentListNews.add(invoiceHistoryFragment);

        List<String> mTabEntities = new ArrayList<>();
        mTabEntities.add("我要开票");
        mTabEntities.add("开票历史");

        // Both lists hold two entries at this point, so this branch runs.
        if (!mFragmentListNews.isEmpty()) {
            binding.viewPagerNews.setAdapter(new GlideViewPagerAdapter(getSupportFragmentManager(),
                    mFragmentListNews, mTitleListNews));
            // The tab layout builds its title views from the pager's adapter, so the adapter must
            // be set first, and the getTitleView calls below only work after this call.
            binding.tabLayout.setViewPager(binding.viewPagerNews);
            binding.tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
            binding.tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19 );
            // Each pass sets every title to grey 17sp and then sets tab 0 back to blue 19sp. With
            // two tabs this ends with tab 0 blue at 19sp and tab 1 grey at 17sp. Only sizes change
            // after a selection, so these colours stay as set here.
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                binding.tabLayout.getTitleView(i).setTextColor(Utils.getColor(mContext, R.color.black_464646));
                binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17 );
                binding.tabLayout.getTitleView(0).setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
                binding.tabLayout.getTitleView(0).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19 );
            }

            // A tap first shrinks every title to 17sp and then enlarges the chosen one. For
            // example, tapping tab 1 leaves tab 0 at 17sp and tab 1 at 19sp, and moves both the
            // tab strip and the pager to index 1.
            binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17 );
                    }
                    binding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19 );
                    binding.tabLayout.setCurrentTab(position);
                    binding.viewPagerNews.setCurrentItem(position);
                }

                @Override
                public void onTabReselect(int position) {
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17 );
                    }
                    binding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19 );
                    binding.viewPagerNews.setCurrentItem(position);
                    binding.tabLayout.setCurrentTab(position);
                }
            });
            // Both widgets are set to the first page explicitly so that they agree before any user
            // input.
            binding.viewPagerNews.setCurrentItem(0);
            binding.tabLayout.setCurrentTab(0);
            // Swipes change the page without a tab tap, so the sizing is repeated here. A tab tap
            // that changes the page also fires onPageSelected, which applies the same sizes a
            // second time with the same result.
            binding.viewPagerNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                        binding.tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17 );
                    }
                    binding.tabLayout.getTitleView(position).setTextSize(TypedValue.COMPLEX_UNIT_SP, 19 );
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(view -> finishAty());
        // The confirm and close buttons only dismiss the dialog; no chosen date is read back into
        // this screen.
        binding.tvScreen.setOnClickListener(view -> {
            DateRiceDialog.Builder builder = new DateRiceDialog.Builder(mContext);
            builder.setConfirmButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.setResetButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.setCloseButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create(R.style.dialog_message_normal_white).show();
        });
        binding.tvRise.setOnClickListener(view -> startAty(RiseManageActivity.class));
    }
}
