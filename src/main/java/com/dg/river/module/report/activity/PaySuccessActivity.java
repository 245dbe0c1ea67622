/*
 * Confirms a completed payment. It reads the order details passed in the launching intent, shows
 * the payment method and amount, and counts down on the back-to-order label. It then opens
 * OrderInHandActivity with the same details. A self-reposting runnable on the shared handler ticks
 * once a second and calls computeTime, which lowers secondCount and, on reaching zero, schedules
 * the jump. The back icon, the label and the system back key all clear every pending handler post
 * before jumping, so neither the countdown nor a queued jump fires afterwards.
 */
package com.dg.river.module.report.activity;

import android.os.Handler;
import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityPaySuccessBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PaySuccessActivity extends BaseActivity {

    Handler handler = new Handler();
    private ActivityPaySuccessBinding binding;
    private int lockage, channel, allMoney;
    private String startName, endName, wayType, upOrDown, noOrYes, phone, wares;
    private Runnable runnable;
    /**
     * Decremented before display: ticks show 3, 2, 1, then an empty count, and jump follows one
     * second later, about four seconds in all.
     */
    private long secondCount = 4;
    private ArrayList<String> shipLockList = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityPaySuccessBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // getStringArrayListExtra returns null when the extra is absent, so shipLockList can be
        // null here and jump then passes it on as null.
        shipLockList = getIntent().getStringArrayListExtra("shipLockList");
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
        //设置金额
        binding.tvAllMoney.setText(wayType + "支付￥" + allMoney);
        // The runnable is called directly once, so the first tick shows 3 straight away rather
        // than after a second; each later tick is reposted one second on.
        runnable = new Runnable() {
            @Override
            public void run() {
                binding.backOrder.setText("返回订单" + "  " + computeTime());
                handler.postDelayed(runnable, 1000);
            }
        };
        runnable.run();
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> {
            // Stops the countdown and a pending automatic jump before leaving, so the tick loop
            // no longer updates the label and the order screen opens once.
            handler.removeCallbacksAndMessages(null);
            jump();
        });
        binding.backOrder.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            jump();
        });
    }

    @Override
    public void onBackPressed() {
        handler.removeCallbacksAndMessages(null);
        jump();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears any remaining ticks and the pending jump so none of them runs after the activity
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 时间计算
     */
    private String computeTime() {
        String backTime = "";
        // Lowering before the check gives 4 to 3 on the first call; on the fourth call the count
        // drops to 0 and the empty string is returned.
        secondCount--;
        //秒倒计时
        if (secondCount <= 0) {
            handler.removeCallbacks(runnable);
            runnable = null;
            // The automatic jump goes through the same handler one second after the count
            // reaches zero, so leaving the screen cancels it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    jump();
                }
            }, 1000);
        } else {
            backTime = secondCount + "";
        }
        return backTime;
    }

    /**
     * 跳转
     */
    private void jump() {
        // The keys repeat the intent extra names read in initView, so the order screen receives
        // the same details this screen was given.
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
        startAtyForTop(OrderInHandActivity.class, map);
        finishAty();

    }

}
