/*
 * Lets the user pick a payment method for the declared order while a ten-minute countdown runs.
 * initView reads the order extras, shows the total and starts the countdown, and the radio group
 * records the chosen method in wayType. Paying is refused with a toast until a method is chosen;
 * after that, every field plus wayType goes to PaySuccessActivity. The countdown Handler
 * reschedules itself each second, and onDestroy removes its pending messages.
 */
package com.dg.river.module.report.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioGroup;

import com.dg.river.R;
import com.dg.river.core.util.DataUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.databinding.ActivityGoFeeBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GoFeeActivity extends BaseActivity implements View.OnClickListener {

    private ArrayList<String> shipLockList = new ArrayList<>();
    private int lockage, channel, allMoney;
    /**
     * wayType starts empty, which lets the pay button tell that no choice has been made yet.
     */
    private String startName, endName, upOrDown, noOrYes, phone, wares, wayType = "";

    private ActivityGoFeeBinding binding;
    /**
     * Remaining payment time in milliseconds; 600000 is ten minutes.
     */
    private long time_Current = 600000;

    @Override
    public View initLayout() {
        binding = ActivityGoFeeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();

        shipLockList = getIntent().getStringArrayListExtra("shipLockList");
        lockage = getIntent().getIntExtra("lockage", 0);
        channel = getIntent().getIntExtra("channel", 0);
        allMoney = getIntent().getIntExtra("allMoney", 0);
        startName = getIntent().getStringExtra("startName");
        endName = getIntent().getStringExtra("endName");
        upOrDown = getIntent().getStringExtra("upOrDown");
        noOrYes = getIntent().getStringExtra("noOrYes");
        phone = getIntent().getStringExtra("phone");
        wares = getIntent().getStringExtra("wares");
        binding.tvAllMoney.setText(allMoney + "");
        initListener();
        initData();
        initTime();
    }

    private void initData() {

    }

    private void initListener() {
        binding.rgSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each of the three radio ids sets one payment label. Any other id leaves wayType
                // unchanged.
                switch (i) {
                    case R.id.rbWeChat:
                        wayType = "微信";
                        break;
                    case R.id.rbAlipay:
                        wayType = "支付宝";
                        break;
                    case R.id.rbIdCard:
                        wayType = "银行卡";
                        break;

                    default:
                        break;
                }
            }
        });

        binding.mTvGoPay.setOnClickListener(this);
        binding.mIvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mTvGoPay) {
            // The empty starting value of wayType fails this check, so paying before any selection
            // only shows a toast.
            if (TextUtil.isEmpty(wayType)) {
                ToastUtils.getInstance().toast("请选择支付方式");
                return;
            }
            // wayType is added to the same keys the earlier screens pass, for PaySuccessActivity.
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

            startAty(PaySuccessActivity.class, map);
        } else if (v.getId() == R.id.mIvBack) {
            finishAty();
        }
    }

    private void initTime() {
        // The first tick comes after one second and takes the remaining time to 599000 ms.
        handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
    }

    // Counts the remaining payment time down once per second
    private Handler handler_timeCurrent = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Each tick subtracts one second before the check. After 600 ticks the value reaches
            // 0, the display shows zeros and no further message is queued, so the countdown stops.
            time_Current -= 1000;
            if (time_Current <= 0) {
                binding.tvTime.setText("00:00:00");
                return;
            }
            binding.tvTime.setText(DataUtils.getHours(time_Current));
            handler_timeCurrent.sendEmptyMessageDelayed(0, 1000);
        }
    };


    @Override
    protected void onDestroy() {
        // Removes queued ticks so the handler stops updating the binding once the activity is
        // destroyed.
        handler_timeCurrent.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
