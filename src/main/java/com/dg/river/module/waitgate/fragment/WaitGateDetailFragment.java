/*
 * Shows a vertical list of gate detail entries inside a layout that has no title bar. initLayout
 * inflates the view binding, and initView, which dereferences that binding, builds the adapter on
 * the showData list and then fills that same list from DataServer.
 */
package com.dg.river.module.waitgate.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.CommonNoTitleListBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.waitgate.adapter.WaitGateDetailAdapter;
import com.dg.river.module.waitgate.bean.WaitGateDetailBean;

import java.util.ArrayList;
import java.util.List;

public class WaitGateDetailFragment extends BaseFragment {

    private CommonNoTitleListBinding binding;
    private WaitGateDetailAdapter adapter;
    /**
     * The adapter is given this list itself, so rows appear only after items are added here and
     * the adapter is notified.
     */
    private List<WaitGateDetailBean> showData = new ArrayList<>();

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        binding = CommonNoTitleListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WaitGateDetailAdapter(R.layout.item_wait_gate_detail, showData);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // addAll appends to whatever showData already holds; notifyDataSetChanged then redraws
        // every row.
        showData.addAll(DataServer.getWaitGateDetailDate());
        adapter.notifyDataSetChanged();
    }
}
