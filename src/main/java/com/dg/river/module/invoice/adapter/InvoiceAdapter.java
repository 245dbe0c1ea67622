/*
 * Binds each InvoiceBean to one row of the invoice list: five text views are copied straight from
 * the bean, the amount gets a currency sign in front, and the radio icon follows the bean's choose
 * flag.
 */
package com.dg.river.module.invoice.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.invoice.bean.InvoiceBean;

import java.util.List;

public class InvoiceAdapter extends BaseQuickAdapter<InvoiceBean, BaseViewHolder> {
    public InvoiceAdapter(int layoutResId, @Nullable List<InvoiceBean> data) {
        super(layoutResId, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, InvoiceBean item) {
        holder.setText(R.id.tvTitle,item.getTitle());
        holder.setText(R.id.tvUpOrDown,item.getUpOrDown());
        holder.setText(R.id.tvTime,item.getTime());
        holder.setText(R.id.tvStart,item.getStart());
        holder.setText(R.id.tvEnd,item.getEnd());
        holder.setText(R.id.tvMoney,"￥"+item.getMoney());
        // Both branches set the icon because rows are recycled, so a row must never keep the check
        // icon of the item it showed before.
        if (item.isChoose()){
            ImageView imageView = holder.getView(R.id.ivChoose);
            imageView.setBackgroundResource(R.drawable.icon_radio_checked);
        }else {
            ImageView imageView = holder.getView(R.id.ivChoose);
            imageView.setBackgroundResource(R.drawable.icon_radio_uncheck);
        }
    }
}
