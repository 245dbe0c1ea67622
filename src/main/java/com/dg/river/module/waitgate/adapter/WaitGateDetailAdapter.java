/*
 * Fills each detail row with a title, a labelled registration time, a running number and two
 * further text fields from the bean.
 */
package com.dg.river.module.waitgate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.waitgate.bean.WaitGateDetailBean;

import java.util.List;

public class WaitGateDetailAdapter extends BaseQuickAdapter<WaitGateDetailBean, BaseViewHolder> {

    public WaitGateDetailAdapter(int layoutResId, List<WaitGateDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WaitGateDetailBean bean) {
        holder.setText(R.id.tvTitle, bean.getTitle());
        holder.setText(R.id.tvTime, "登记时间：" + bean.getTime());
        // The number is the row's absolute adapter position plus one, so the first row reads 1 and
        // the fifth reads 5.
        holder.setText(R.id.tvNum, (holder.getAbsoluteAdapterPosition() + 1) + "");

        holder.setText(R.id.tvOnlyTeam, bean.getOnlyTeam());
        holder.setText(R.id.tvRegistration, bean.getRegistration());
    }
}
