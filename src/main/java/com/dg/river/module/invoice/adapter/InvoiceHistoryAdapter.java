/*
 * Binds each InvoiceHistoryBean to a history row showing the name, the amount with a currency
 * sign, and the time, and registers the row's invoice button as a child click target.
 */
package com.dg.river.module.invoice.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.invoice.bean.InvoiceHistoryBean;

import java.util.List;

public class InvoiceHistoryAdapter extends BaseQuickAdapter<InvoiceHistoryBean, BaseViewHolder> {
    public InvoiceHistoryAdapter(int layoutResId, @Nullable List<InvoiceHistoryBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, InvoiceHistoryBean item) {
        holder.setText(R.id.tvName,item.getName());
        holder.setText(R.id.tvMoney,"￥"+item.getMoney());
        holder.setText(R.id.tvTime,item.getTime());
        // A registered child view sends its taps to the adapter's OnItemChildClickListener along
        // with the row position, separately from whole-row item clicks.
        holder.addOnClickListener(R.id.tvInvoice);
    }
}
