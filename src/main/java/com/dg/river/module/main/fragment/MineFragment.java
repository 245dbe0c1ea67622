/*
 * Wires the profile tab's entries to the activities they open. The header and settings rows go
 * through onClick; the rest use lambdas. Both the header and the logo open PersonalInfoActivity.
 * initView relies on mineBinding from initLayout.
 */
package com.dg.river.module.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dg.river.R;
import com.dg.river.databinding.FragmentMineBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.invoice.activity.InvoiceActivity;
import com.dg.river.module.mine.activity.AboutUsActivity;
import com.dg.river.module.mine.activity.FeedbackActivity;
import com.dg.river.module.mine.activity.PersonalInfoActivity;
import com.dg.river.module.mine.activity.SeaWayActivity;
import com.dg.river.module.mine.activity.SettingActivity;
import com.dg.river.module.myship.activity.MyShipListActivity;

public class MineFragment extends BaseFragment implements View.OnClickListener{
    private FragmentMineBinding mineBinding;
    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        mineBinding = FragmentMineBinding.inflate(inflater, container, false);
        return mineBinding.getRoot();
    }

    @Override
    public void initView() {
        initListener();
    }

    /**
     * Only mLlHeader and mRlSetting use this fragment as listener, so onClick needs to handle just
     * those two ids.
     */
    private void initListener() {
        mineBinding.mLlHeader.setOnClickListener(this);
        mineBinding.mRlSetting.setOnClickListener(this);//设置
        mineBinding.civLogo.setOnClickListener(view -> startAty(PersonalInfoActivity.class));
        mineBinding.llMyShip.setOnClickListener(view -> startAty(MyShipListActivity.class));
        mineBinding.llSeaway.setOnClickListener(view -> startAty(SeaWayActivity.class));
        mineBinding.llInvoice.setOnClickListener(view -> startAty(InvoiceActivity.class));

        mineBinding.rlAboutUs.setOnClickListener(view -> startAty(AboutUsActivity.class));
        mineBinding.rlFeedback.setOnClickListener(view -> startAty(FeedbackActivity.class));

    }

    /**
     * Matches the clicked id against the header and settings rows; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mLlHeader) {/**个人信息*/
            startAty(PersonalInfoActivity.class);
        }else if (v.getId() == R.id.mRlSetting) {/**设置*/
            startAty(SettingActivity.class);
        }
    }
}
