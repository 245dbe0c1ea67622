/*
 * Displays the invoice history list. initView attaches an InvoiceHistoryAdapter backed by
 * showData, fills showData from DataServer and redraws it, then turns off refresh, load-more on
 * short content and overscroll effects in the refresh layout. The layout comes from
 * FragmentHomeNewsBinding, which provides the recyclerView and smartRefresh views used here.
 */
package com.dg.river.module.invoice.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.FragmentHomeNewsBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.invoice.adapter.InvoiceHistoryAdapter;
import com.dg.river.module.invoice.bean.InvoiceHistoryBean;

import java.util.ArrayList;
import java.util.List;

public class InvoiceHistoryFragment extends BaseFragment {
    private FragmentHomeNewsBinding refreshBinding;

    private InvoiceHistoryAdapter historyAdapter;

    private List<InvoiceHistoryBean> showData = new ArrayList<>();// 默认列表展示元素


    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        refreshBinding = FragmentHomeNewsBinding.inflate(inflater, container, false);
        return refreshBinding.getRoot();
    }

    @Override
    public void initView() {
        refreshBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter and the fragment share showData, so filling the list and calling
        // notifyDataSetChanged is what draws the rows.
        historyAdapter = new InvoiceHistoryAdapter(R.layout.item_invoice_history, showData);
        refreshBinding.recyclerView.setAdapter(historyAdapter);
        historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        showData.addAll(DataServer.getInvoiceHistoryDate());
        historyAdapter.notifyDataSetChanged();

        refreshBinding.smartRefresh.setEnableLoadMoreWhenContentNotFull(false);
        refreshBinding.smartRefresh.setEnableOverScrollDrag(false);//是否启用越界拖动（仿苹果效果）
        refreshBinding.smartRefresh.setEnableOverScrollBounce(false);//是否启用越界回弹
        // With refresh turned off, the list shows only the data loaded once in initView.
        refreshBinding.smartRefresh.setEnableRefresh(false);
    }
}
