/*
 * Binds lock dispatch notices into list rows. A transactionType of "1" marks the item registered
 * and shows its number block. Any other value marks it dispatched and shows a check link whose
 * taps are registered as child clicks.
 */
package com.dg.river.module.notice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.module.notice.bean.DispatchBean;

import java.util.List;

/**
 * Description:派单adapter
 */
public class DispatchAdapter extends BaseQuickAdapter<DispatchBean, BaseViewHolder> {
    public DispatchAdapter(int layoutResId, List<DispatchBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DispatchBean item) {
        holder.setText(R.id.tvTime, item.getTime());
        // Both branches set llNumInfo and tvCheck, so a recycled row never keeps the other state.
        // The number fields are filled only here because the block is GONE otherwise.
        if (TextUtil.isEqual(item.getTransactionType(), "1")) {
            holder.setText(R.id.tvTransactionType, "已登记 水牛韩船闸");
            holder.setVisible(R.id.llNumInfo, true);
            holder.setGone(R.id.tvCheck, false);
            holder.setText(R.id.tvNum, item.getNum());
            holder.setText(R.id.tvOnlyNum, item.getOnlyNum());
            holder.setText(R.id.tvTeamNum, item.getTeamNum());
        } else {
            holder.setText(R.id.tvTransactionType, "已调度 水牛韩船闸");
            holder.setGone(R.id.llNumInfo, false);
            holder.setVisible(R.id.tvCheck, true);
        }
        holder.setText(R.id.tvStart, item.getStart());
        holder.setText(R.id.tvEnd, item.getEnd());
        holder.addOnClickListener(R.id.tvCheck);
    }
}
