/*
 * Shows the details of one navigation record. Two string extras, status and refundStatus, decide
 * which controls and whether the refund block are visible. A vertical list is then filled from
 * DataServer's fixed record data. The back arrow closes the screen through BaseActivity.
 */
package com.dg.river.module.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.util.TextUtil;
import com.dg.river.databinding.ActivitySeawayDetailBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.mine.adapter.SeaWayRecordAdapter;
import com.dg.river.module.mine.bean.SeaWayRecordBean;

import java.util.ArrayList;
import java.util.List;

//通航详情
public class SeaWayDetailActivity extends BaseActivity {
    private ActivitySeawayDetailBinding binding;
    /**
     * Backing list handed to the adapter; it starts empty and is filled only at the end of
     * initView.
     */
    private List<SeaWayRecordBean> showData = new ArrayList<>();
    private SeaWayRecordAdapter adapter;
    private String status;
    private String refundStatus;

    @Override
    public View initLayout() {
        binding = ActivitySeawayDetailBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Both codes arrive as strings, and any value outside the codes checked below leaves the
        // layout's own visibility as it was.
        status = getIntent().getStringExtra("status");
        refundStatus = getIntent().getStringExtra("refundStatus");

        // Status "1" relabels the end button and shows tvAhead, "2" changes nothing and "3" hides
        // tvAhead.
        if (TextUtil.isEqual(status, "1")) {
            binding.tvEnd.setText("提前结束通航");
            binding.tvAhead.setVisibility(View.VISIBLE);
        } else if (TextUtil.isEqual(status, "2")) {

        } else if (TextUtil.isEqual(status, "3")) {
            binding.tvAhead.setVisibility(View.GONE);
        }

        // Refund codes "0" and "1" both hide the refund record block; only "2" shows it.
        if (TextUtil.isEqual(refundStatus, "1") || TextUtil.isEqual(refundStatus, "0")) {
            binding.llRefundRecord.setVisibility(View.GONE);
        } else if (TextUtil.isEqual(refundStatus, "2")) {
            binding.llRefundRecord.setVisibility(View.VISIBLE);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SeaWayRecordAdapter(R.layout.item_seaway_record, showData);
        binding.recyclerView.setAdapter(adapter);
        // The rows are appended after the adapter is attached, then the adapter is told to redraw
        // the whole list.
        showData.addAll(DataServer.getSeawayRecordDate());
        adapter.notifyDataSetChanged();

        initListener();
    }

    private void initListener() {
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
