/*
 * Shows an order in progress, with its payment method and up to four route lock names placed in
 * fixed rows. initView reads the order extras, fills the views and picks which route rows to show
 * from the list size. The trip change link forwards every field, wayType included, to
 * TripChangeActivity. Back, by arrow or by system key, brings MainActivity forward and finishes
 * this screen.
 */
package com.dg.river.module.report.activity;

import android.view.View;

import com.dg.river.databinding.ActivityOrderInHandBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.activity.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrderInHandActivity extends BaseActivity {

    private ArrayList<String> shipLockList = new ArrayList<>();
    private int lockage, channel, allMoney;
    /**
     * wayType is the payment label received from the intent and passed on to the trip change
     * screen.
     */
    private String startName, endName, upOrDown, noOrYes, phone, wares, wayType;

    private ActivityOrderInHandBinding orderInHandBinding;

    @Override
    public View initLayout() {
        orderInHandBinding = ActivityOrderInHandBinding.inflate(getLayoutInflater());
        return orderInHandBinding.getRoot();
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
        wayType = getIntent().getStringExtra("wayType");
        upOrDown = getIntent().getStringExtra("upOrDown");
        noOrYes = getIntent().getStringExtra("noOrYes");
        phone = getIntent().getStringExtra("phone");
        wares = getIntent().getStringExtra("wares");
        orderInHandBinding.tvWares.setText(wares);
        orderInHandBinding.tvNoOrYes.setText(noOrYes);
        orderInHandBinding.tvPhone.setText(phone);
        // The payment line is wayType followed by a fixed suffix.
        orderInHandBinding.tvPayWay.setText(wayType + "支付");
        orderInHandBinding.mTvUpStreamFlag.setText(upOrDown);
        orderInHandBinding.tvStart.setText(startName);
        orderInHandBinding.tvEnd.setText(endName);
        orderInHandBinding.tvChannel.setText(channel + "");
        orderInHandBinding.tvAllMoney.setText(allMoney + "");
        orderInHandBinding.tvNum.setText("x" + shipLockList.size());

        // With no locks the route block and count are hidden, and the lockage number is shown
        // instead.
        if (shipLockList.size() == 0) {
            orderInHandBinding.llRoad.setVisibility(View.GONE);
            orderInHandBinding.tvLockAge.setText(lockage + "");
            orderInHandBinding.tvNum.setVisibility(View.GONE);
        } else {
            // From two locks up, the first name goes in row one and the last in row four; for
            // example, three locks fill rows one, two and four and hide row three.
            if (shipLockList.size() == 1) {
                // A single lock keeps only row one and also hides vLine and mVIewBottom.
                orderInHandBinding.tvRoadOne.setText(shipLockList.get(0));
                orderInHandBinding.llRoadTwo.setVisibility(View.GONE);
                orderInHandBinding.llRoadThree.setVisibility(View.GONE);
                orderInHandBinding.llRoadFour.setVisibility(View.GONE);
                orderInHandBinding.vLine.setVisibility(View.GONE);
                orderInHandBinding.mVIewBottom.setVisibility(View.GONE);
            } else if (shipLockList.size() == 2) {
                orderInHandBinding.tvRoadOne.setText(shipLockList.get(0));
                orderInHandBinding.tvRoadFour.setText(shipLockList.get(1));
                orderInHandBinding.llRoadThree.setVisibility(View.GONE);
                orderInHandBinding.llRoadTwo.setVisibility(View.GONE);
            } else if (shipLockList.size() == 3) {
                orderInHandBinding.tvRoadOne.setText(shipLockList.get(0));
                orderInHandBinding.tvRoadTwo.setText(shipLockList.get(1));
                orderInHandBinding.tvRoadFour.setText(shipLockList.get(2));
                orderInHandBinding.llRoadThree.setVisibility(View.GONE);
            } else if (shipLockList.size() == 4) {
                orderInHandBinding.tvRoadOne.setText(shipLockList.get(0));
                orderInHandBinding.tvRoadTwo.setText(shipLockList.get(1));
                orderInHandBinding.tvRoadThree.setText(shipLockList.get(2));
                orderInHandBinding.tvRoadFour.setText(shipLockList.get(3));
            }
        }
        initListener();
        initData();
    }

    private void initData() {

    }

    private void initListener() {
        orderInHandBinding.tvTripChange.setOnClickListener(v -> {
            // The map holds every field under the keys initView read, so TripChangeActivity gets
            // the whole order, payment label included.
            Map<String, Object> map = new HashMap<>();
            map.put("shipLockList", shipLockList);
            map.put("lockage", lockage);
            map.put("channel", channel);
            map.put("allMoney", allMoney);
            map.put("startName", startName);
            map.put("endName", endName);
            map.put("wayType", wayType);
            map.put("upOrDown", upOrDown);
            map.put("noOrYes", noOrYes);
            map.put("phone", phone);
            map.put("wares", wares);
            startAty(TripChangeActivity.class, map);
        });
        orderInHandBinding.mIvBack.setOnClickListener(v -> {
            startAtyForTop(MainActivity.class);
            finishAty();
        });

    }

    @Override
    public void onBackPressed() {
        // Same exit as the back arrow: MainActivity comes forward and this screen finishes before
        // the default back handling runs.
        startAtyForTop(MainActivity.class);
        finishAty();
        super.onBackPressed();
    }
}
