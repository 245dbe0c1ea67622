/*
 * Binds payment notices into list rows. A transactionType of "1" renders a refund with the status,
 * changed-end and way rows shown. Any other value renders a supplementary fee with those rows
 * GONE. Shared lines then fill amount, start and end, and tvDetail taps are registered as child
 * clicks.
 */
package com.dg.river.module.notice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.module.notice.bean.TransactionBean;

import java.util.List;

/**
 * Description:消息adapter
 */

public class TransactionAdapter extends BaseQuickAdapter<TransactionBean, BaseViewHolder> {

    public TransactionAdapter(int layoutResId, List<TransactionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TransactionBean item) {
        holder.setText(R.id.tvTime, item.getTime());
        if (TextUtil.isEqual(item.getTransactionType(), "1")) {
            holder.setText(R.id.tvStartName, "报港起点");
            holder.setText(R.id.tvEndName, "报港讫点");
            holder.setText(R.id.tvTransactionType, "退费成功");
            holder.setText(R.id.tvMoneyType, "退费金额");
            holder.setVisible(R.id.llStatus, true);
            holder.setVisible(R.id.llChangeEnd, true);
            holder.setVisible(R.id.llWay, true);
            holder.setText(R.id.tvStatus, item.getStatus());
            holder.setText(R.id.tvChangeEnd, item.getChangeEnd());
            holder.setText(R.id.tvWay, item.getWay());
        }else {
            // In the fee layout the start and end rows are relabelled, so tvStart shows the fee
            // reason and tvEnd the payment method, both taken from the item's start and end
            // fields.
            holder.setText(R.id.tvStartName, "补费原因");
            holder.setText(R.id.tvEndName, "支付方式");
            holder.setText(R.id.tvTransactionType, "补费成功");
            holder.setText(R.id.tvMoneyType, "支付金额");
            holder.setGone(R.id.llStatus, false);
            holder.setGone(R.id.llChangeEnd, false);
            holder.setGone(R.id.llWay, false);
        }
        // The amount is shown as given, with no currency sign added.
        holder.setText(R.id.tvMoney, item.getMoney());
        holder.setText(R.id.tvStart, item.getStart());
        holder.setText(R.id.tvEnd, item.getEnd());
        holder.addOnClickListener(R.id.tvDetail);
    }
}
