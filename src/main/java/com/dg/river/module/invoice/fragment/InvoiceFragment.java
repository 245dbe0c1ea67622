/*
 * Shows a selectable list of trips for invoicing, keeps a running total and count of the chosen
 * rows, and opens MakeInvoiceActivity with that total. initView attaches the adapter to showData,
 * loads the items from DataServer and turns off refresh gestures. Row taps and the select-all
 * checkbox both change the beans' choose flags, allMoney and chosenPositions, then update the
 * summary texts and redraw the list. The invoice button goes ahead only when chosenPositions is
 * non-empty, and passes allMoney under the key "allMoney".
 */
package com.dg.river.module.invoice.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.databinding.FragmentInvoiceBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.invoice.activity.MakeInvoiceActivity;
import com.dg.river.module.invoice.adapter.InvoiceAdapter;
import com.dg.river.module.invoice.bean.InvoiceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvoiceFragment extends BaseFragment {

    private FragmentInvoiceBinding invoiceBinding;

    private InvoiceAdapter invoiceAdapter;

    private List<InvoiceBean> showData = new ArrayList<>();// 默认列表展示元素

    /**
     * Sum of getMoney() over the chosen beans, parsed as whole integers. Row taps add or subtract
     * one amount; select-all recomputes it from zero.
     */
    private int allMoney = 0;

    /**
     * Indices into showData of the chosen rows, rebuilt from the beans' flags. Its size drives the
     * trip count text and gates the invoice button.
     */
    private List<Integer> chosenPositions = new ArrayList<>();

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        invoiceBinding = FragmentInvoiceBinding.inflate(inflater, container, false);
        return invoiceBinding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        invoiceBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds the same showData list, so the list changes by editing that list or
        // its beans and then calling notifyDataSetChanged.
        invoiceAdapter = new InvoiceAdapter(R.layout.item_invoice, showData);
        invoiceBinding.recyclerView.setAdapter(invoiceAdapter);

        invoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (showData.get(position).isChoose()) {
                    showData.get(position).setChoose(false);
                    // Example: with a total of 150, tapping a chosen row whose money is "50"
                    // unchecks it and leaves 100. getMoney must parse as an int for
                    // Integer.valueOf to succeed.
                    allMoney = allMoney - Integer.valueOf(showData.get(position).getMoney());
                } else {
                    showData.get(position).setChoose(true);
                    allMoney = allMoney + Integer.valueOf(showData.get(position).getMoney());
                }

                invoiceBinding.tvMoney.setText("" + allMoney);

                // Every row is rescanned instead of adding or removing the tapped index, so the
                // positions stay in ascending order and match the flags even after select-all.
                chosenPositions.clear();
                for (int i = 0; i < showData.size(); i++) {
                    if (showData.get(i).isChoose()) {
                        chosenPositions.add(i);
                    }
                }
                invoiceBinding.tvStroke.setText(chosenPositions.size() + "个行程，共");

                invoiceAdapter.notifyDataSetChanged();
            }
        });

        showData.addAll(DataServer.getInvoiceDate());
        invoiceAdapter.notifyDataSetChanged();

        invoiceBinding.smartRefresh.setEnableLoadMoreWhenContentNotFull(false);
        invoiceBinding.smartRefresh.setEnableOverScrollDrag(false);
        invoiceBinding.smartRefresh.setEnableOverScrollBounce(false);
        invoiceBinding.smartRefresh.setEnableRefresh(false);
        initClick();
    }

    private void initClick() {
        invoiceBinding.tvInvoice.setOnClickListener(view -> {
            if (chosenPositions.size() == 0) {
                ToastUtils.getInstance().toast("请选择需要开票的行程");
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("allMoney", allMoney);
                startAty(MakeInvoiceActivity.class, map);
            }
        });

        invoiceBinding.cbAllChoose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Select-all counts from zero so rows that were already chosen are not added
                // twice. Example: rows of 10, 20 and 30 give allMoney 60 and three positions.
                if (isChecked) {
                    chosenPositions.clear();
                    allMoney = 0;
                    for (int i = 0; i < showData.size(); i++) {
                        showData.get(i).setChoose(true);
                        chosenPositions.add(i);
                        allMoney = allMoney + Integer.valueOf(showData.get(i).getMoney());
                    }
                } else {
                    // Unchecking clears every flag and resets both the total and the positions,
                    // whatever earlier row taps had chosen.
                    for (int i = 0; i < showData.size(); i++) {
                        showData.get(i).setChoose(false);
                        chosenPositions.clear();
                        allMoney = 0;
                    }
                }

                invoiceBinding.tvMoney.setText("" + allMoney);

                invoiceBinding.tvStroke.setText(chosenPositions.size() + "个行程，共");

                invoiceAdapter.notifyDataSetChanged();
            }
        });
    }
}
