/*
 * Shows the final report of an order, with the payment method and a subtitle taken from the type
 * extra. initView reads the extras and fills the views in the same way as the other report
 * screens. Both the back arrow and the system back key bring MainActivity forward and finish this
 * screen, instead of returning to the previous one.
 */
package com.dg.river.module.report.activity;

import android.view.View;

import com.dg.river.databinding.ActivityEndReprotBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.activity.MainActivity;

import java.util.ArrayList;

public class EndReportActivity extends BaseActivity {

    private ArrayList<String> shipLockList = new ArrayList<>();
    private int lockage, channel, allMoney;
    /**
     * type and wayType come only from the intent; they fill the subtitle and the payment line.
     */
    private String startName, endName, upOrDown, noOrYes, phone, wares, type, wayType;


    private ActivityEndReprotBinding endReprotBinding;

    @Override
    public View initLayout() {
        endReprotBinding = ActivityEndReprotBinding.inflate(getLayoutInflater());
        return endReprotBinding.getRoot();
    }

    @Override
    public void initView() {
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
        type = getIntent().getStringExtra("type");
        wayType = getIntent().getStringExtra("wayType");
        upOrDown = getIntent().getStringExtra("upOrDown");
        noOrYes = getIntent().getStringExtra("noOrYes");
        phone = getIntent().getStringExtra("phone");
        wares = getIntent().getStringExtra("wares");
        endReprotBinding.tvWares.setText(wares);
        endReprotBinding.tvNoOrYes.setText(noOrYes);
        endReprotBinding.tvPhone.setText(phone);
        // The payment line is wayType followed by a fixed suffix.
        endReprotBinding.tvPayWay.setText(wayType + "支付");
        endReprotBinding.mTvUpStreamFlag.setText(upOrDown);
        endReprotBinding.tvSmallTitle.setText(type);
        endReprotBinding.tvStart.setText(startName);
        endReprotBinding.tvEnd.setText(endName);
        endReprotBinding.tvChannel.setText(channel + "");
        endReprotBinding.tvAllMoney.setText(allMoney + "");
        endReprotBinding.tvNum.setText("x" + shipLockList.size());
        // Without locks the route row and count are hidden, and the lockage number is shown
        // instead.
        if (shipLockList.size() == 0) {
            endReprotBinding.llRoad.setVisibility(View.GONE);
            endReprotBinding.tvLockAge.setText(lockage + "");
            endReprotBinding.tvNum.setVisibility(View.GONE);
        }
        initListener();
        initData();
    }

    private void initData() {

    }

    private void initListener() {
        // The back arrow matches the system back key below, so both exits land on MainActivity.
        endReprotBinding.mIvBack.setOnClickListener(v -> {
            startAtyForTop(MainActivity.class);
            finishAty();
        });
    }

    @Override
    public void onBackPressed() {
        // Brings MainActivity forward and finishes this screen before passing on to the default
        // back handling.
        startAtyForTop(MainActivity.class);
        finishAty();
        super.onBackPressed();
    }
}
