/*
 * Success screen shown after a card is added, reusing the payment-success layout with its texts
 * changed and the amount hidden. A Runnable on a Handler counts down once a second on the finish
 * button. When the count runs out, a delayed task opens BankCardActivity via startAtyForTop and
 * closes this screen. The arrow, the button and the back key each remove the pending tick before
 * returning to the card list.
 */
package com.dg.river.module.mine.activity.pay;

import android.os.Handler;
import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityPaySuccessBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class CardSuccessActivity extends BaseActivity {

    private ActivityPaySuccessBinding binding;

    Handler handler = new Handler();
    private Runnable runnable;
    /**
     * Starts at 4, but each tick subtracts one before showing it, so the button reads 3, 2, 1 and
     * then nothing.
     */
    private long secondCount = 4L;

    @Override
    public View initLayout() {
        binding = ActivityPaySuccessBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        binding.tvTitle.setText("添加银行卡");
        binding.tvSuccess.setText("添加银行卡成功");
        binding.llMoney.setVisibility(View.GONE);
        binding.backOrder.setText("完成");

        runnable = new Runnable() {
            @Override
            public void run() {
                binding.backOrder.setText("完成  " + computeTime());
                handler.postDelayed(runnable, 1000);
            }
        };

        // The first tick runs at once rather than after a second, so the count is visible as soon
        // as the screen opens.
        runnable.run();//1s循环触发;

        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> {
            handler.removeCallbacks(runnable);
            startAtyForTop(BankCardActivity.class);
            finishAty();
        });
        binding.backOrder.setOnClickListener(v -> {
            handler.removeCallbacks(runnable);
            startAtyForTop(BankCardActivity.class);
            finishAty();
        });
    }

    @Override
    public void onBackPressed() {
        handler.removeCallbacks(runnable);
        startAtyForTop(BankCardActivity.class);
        finishAty();
        super.onBackPressed();//按物理键返回
    }

    @Override
    protected void onDestroy() {
        // Drops the pending tick and the delayed return, so a closed screen opens no card list.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private String computeTime() {
        String backTime = "";
        // Trace: the calls turn 4 into 3, 2 and 1, each shown on the button. The fourth call
        // reaches 0, removes the tick, schedules the return one second later and returns an empty
        // string.
        secondCount = secondCount - 1;
        if (secondCount <= 0) {
            handler.removeCallbacks(runnable);
            runnable = null;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startAtyForTop(BankCardActivity.class);
                    finishAty();
                }
            }, 1000);
        } else {
            backTime = secondCount + "";
        }
        return backTime;
    }
}
