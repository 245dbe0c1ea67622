/*
 * Lists gates waiting for passage and opens WaitGateDetailActivity from a row. The list is set up
 * empty, the child click listener is attached, and only then is showData filled from DataServer
 * and the adapter notified; the listener tells the three clickable views apart by id.
 */
package com.dg.river.module.waitgate.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityWaitGateBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.waitgate.adapter.WaitGateAdapter;
import com.dg.river.module.waitgate.bean.WaitGateBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 待闸列表: a gate's detail link opens its waiting ships; its up and down areas open them on that tab.
 */
public class WaitGateActivity extends BaseActivity {
    private ActivityWaitGateBinding binding;
    private WaitGateAdapter waitGateAdapter;
    private List<WaitGateBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityWaitGateBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        waitGateAdapter = new WaitGateAdapter(R.layout.item_wait_gate, showData);
        binding.recyclerView.setAdapter(waitGateAdapter);
        waitGateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvDetail) {
                // No extra is passed here, so the detail screen opens on its default tab, index 0
                // (upstream).
                startAty(WaitGateDetailActivity.class);
            } else if (view.getId() == R.id.rlUp || view.getId() == R.id.rlDown) {
                Map<String, Object> map = new HashMap<>();
                // 0 and 1 follow the tab order in WaitGateDetailActivity, whose first title is 上行
                // and second 下行; the detail screen reads this as the int extra position.
                map.put("position", view.getId() == R.id.rlUp ? 0 : 1);
                startAty(WaitGateDetailActivity.class, map);
            }
        });
        showData.addAll(DataServer.getWaitGateDate());
        waitGateAdapter.notifyDataSetChanged();

        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
