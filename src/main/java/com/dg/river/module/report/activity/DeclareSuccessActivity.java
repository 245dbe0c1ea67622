/*
 * Shows the declared order again as a success page and offers paying the fee or cancelling the
 * declaration. initView reads the same extras as the order screen, fills the views and lays the
 * lock names out in three grid columns. Paying forwards every field to GoFeeActivity. Cancelling
 * asks for confirmation in a NormalDialog, whose listeners either return to MainActivity or just
 * close the dialog.
 */
package com.dg.river.module.report.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dg.river.R;
import com.dg.river.core.view.dialog.NormalDialog;
import com.dg.river.databinding.ActivityDeclareSuccessBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.report.adapter.ReportOrderThroughShipLockAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DeclareSuccessActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Never null after initView; an empty list hides the route section.
     */
    private ArrayList<String> shipLockList = new ArrayList<>();
    private ReportOrderThroughShipLockAdapter shipLockAdapter;
    private int lockage, channel, allMoney;
    private String startName, endName, upOrDown, noOrYes, phone, wares;

    private ActivityDeclareSuccessBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityDeclareSuccessBinding.inflate(getLayoutInflater());
        return binding.getRoot();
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
        // The count is x followed by the number of locks, for example x2 for two; it is hidden
        // when there are none.
        binding.tvNum.setText("x" + shipLockList.size());
        if (shipLockList.size() == 0) {
            binding.llRoad.setVisibility(View.GONE);
            // Only routes without locks show the lockage value.
            binding.tvLockAge.setText(lockage + "");
            binding.tvNum.setVisibility(View.GONE);
        }
        initListener();
        initData();
    }

    private void initData() {
        // Three columns per row, so six lock names fill two rows.
        binding.mRecyclerOrderThroughShipLock.setLayoutManager(new GridLayoutManager(this, 3));
        shipLockAdapter = new ReportOrderThroughShipLockAdapter(R.layout.adapter_report_order_through_ship_lock, shipLockList);
        binding.mRecyclerOrderThroughShipLock.setAdapter(shipLockAdapter);
    }

    private void initListener() {
        binding.tvCancel.setOnClickListener(v -> {
            // Confirming goes to CancelConfirmListener, which finishes this activity; declining
            // goes to CancelDeclineListener, which only dismisses the dialog, so the page stays.
            NormalDialog.Builder builder = new NormalDialog.Builder(mContext);
            builder.setTitle("是否取消报港", true);
            builder.setConfirmButton("是", R.color.blue_008cff, new CancelConfirmListener(this));
            builder.setCancelButton("否", R.color.black_6f6f6f, new CancelDeclineListener());
            builder.setCancle(true);
            builder.create().show();

        });

        binding.mTvPayFee.setOnClickListener(this);
        binding.mIvBack.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mTvPayFee) {
            // The map uses the keys GoFeeActivity reads from its intent, so the payment screen
            // shows the same order.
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
            startAty(GoFeeActivity.class, map);
        } else if (v.getId() == R.id.mIvBack) {
            finishAty();
        }
    }
}
