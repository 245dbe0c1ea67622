/*
 * Shows the declared order built from intent extras, lets the user go back to edit it, and on
 * confirm plays a loading animation before opening DeclareSuccessActivity with the same data.
 * initView copies every extra into fields and fills the text views, then builds the lock list
 * adapter. The timer task later sends those fields on under the same keys. onDestroy stops the
 * animation and timer that onClick may have started.
 */
package com.dg.river.module.report.activity;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.view.FlowLayoutManager;
import com.dg.river.databinding.ActivityDeclareOrderBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.report.adapter.ReportOrderThroughShipLockAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class DeclareOrderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Lock names along the route. After initView it is never null, and it is the same list object
     * the adapter displays.
     */
    private ArrayList<String> shipLockList = new ArrayList<>();
    private ReportOrderThroughShipLockAdapter shipLockAdapter;
    private int lockage, channel, allMoney;
    private String startName, endName, upOrDown, noOrYes, phone, wares;
    private ActivityDeclareOrderBinding binding;
    /**
     * Frame animation shown while the declaration is submitted; it stays null until the first
     * confirm tap.
     */
    public AnimationDrawable spinner;
    private Timer timer;

    @Override
    public View initLayout() {
        binding = ActivityDeclareOrderBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        shipLockList = getIntent().getStringArrayListExtra("shipLockList");
        // An intent without the lock list stands for an order through no locks.
        if (shipLockList == null) {
            shipLockList = new ArrayList<>();
        }
        // A missing integer extra falls back to 0, and a missing string extra leaves its field
        // null.
        lockage = getIntent().getIntExtra("lockage", 0);
        channel = getIntent().getIntExtra("channel", 0);
        allMoney = getIntent().getIntExtra("allMoney", 0);
        startName = getIntent().getStringExtra("startName");
        endName = getIntent().getStringExtra("endName");
        upOrDown = getIntent().getStringExtra("upOrDown");
        noOrYes = getIntent().getStringExtra("noOrYes");
        phone = getIntent().getStringExtra("phone");
        wares = getIntent().getStringExtra("wares");
        binding.tvWares.setText(wares);
        binding.tvNoOrYes.setText(noOrYes);
        binding.tvPhone.setText(phone);
        binding.mTvUpStreamFlag.setText(upOrDown);
        binding.tvStart.setText(startName);
        binding.tvEnd.setText(endName);
        binding.tvChannel.setText(channel + "");
        binding.tvAllMoney.setText(allMoney + "");
        // Shows the lock count after a leading x, so three locks read x3.
        binding.tvNum.setText("x" + shipLockList.size());
        // With no locks the route row and count are hidden and the lockage number is shown
        // instead; with locks, tvLockAge keeps its layout text.
        if (shipLockList.size() == 0) {
            binding.llRoad.setVisibility(View.GONE);
            binding.tvLockAge.setText(lockage + "");
            binding.tvNum.setVisibility(View.GONE);
        }
        initListener();
        initData();
    }

    private void initData() {
        binding.mRecyclerOrderThroughShipLock.setLayoutManager(new FlowLayoutManager());
        // The adapter gets the shipLockList instance that initView filled, so initData must run
        // after the extras are read.
        shipLockAdapter = new ReportOrderThroughShipLockAdapter(R.layout.adapter_report_order_through_ship_lock, shipLockList);
        binding.mRecyclerOrderThroughShipLock.setAdapter(shipLockAdapter);
    }

    private void initListener() {
        binding.mIvBack.setOnClickListener(v -> {
            finishAty();
        });

        // Modify only closes this screen, which returns to the previous screen so the order can be
        // edited there.
        binding.tvModify.setOnClickListener(v -> {
            finishAty();
        });

        binding.mTvSureDeclare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Confirm swaps the bottom bar and titles for the loading area. The null check on spinner
        // means repeated taps never build a second animation.
        if (v.getId() == R.id.mTvSureDeclare) {
            binding.llBottom.setVisibility(View.GONE);
            binding.tvSmallTitle.setVisibility(View.GONE);
            binding.llLoading.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.GONE);
            if (spinner == null) {
                binding.ivLoading.setVisibility(View.VISIBLE);
                spinner = (AnimationDrawable) getResources().getDrawable(R.drawable.progress_splash);
                binding.ivLoading.setImageDrawable(spinner);
                spinner.start();
            }
            // Show the loading animation for two seconds, then move on to the success page.
            // onDestroy cancels the timer, so a closed screen moves on to nothing.
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Each field goes in under the key initView read it from, and
                    // DeclareSuccessActivity reads those same keys back.
                    Map<String, Object> map = new HashMap<>();
                    map.put("shipLockList", shipLockList);
                    map.put("lockage", lockage);
                    map.put("channel", channel);
                    map.put("allMoney", allMoney);
                    map.put("startName", startName);
                    map.put("endName", endName);
                    map.put("upOrDown", upOrDown);
                    map.put("noOrYes", noOrYes);
                    map.put("phone", phone);
                    map.put("wares", wares);
                    startAty(DeclareSuccessActivity.class, map);
                }
            }, 2000);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // spinner is set only by a confirm tap, so it is stopped only if that tap happened.
        if (spinner != null)
            spinner.stop();
        // timer is null unless confirm was tapped, hence the check before cancelling.
        if (timer != null)
            timer.cancel();
    }
}
