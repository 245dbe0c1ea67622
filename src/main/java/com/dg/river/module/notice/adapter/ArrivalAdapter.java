package com.dg.river.module.notice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.notice.bean.ArrivalBean;

import java.util.List;

/**
 * Description: 到港adapter
 */

public class ArrivalAdapter extends BaseQuickAdapter<ArrivalBean, BaseViewHolder> {
    public ArrivalAdapter(int layoutResId, List<ArrivalBean> data) {
        super(layoutResId, data);
    }

    /**
     * Every row gets the same fixed type text. Only time, start, end and status come from the item.
     */
    @Override
    protected void convert(BaseViewHolder holder, ArrivalBean item) {
        holder.setText(R.id.tvTime, item.getTime());
        holder.setText(R.id.tvTransactionType, "订单已结束 完成通航");
        holder.setText(R.id.tvStart, item.getStart());
        holder.setText(R.id.tvEnd, item.getEnd());
        holder.setText(R.id.tvStatus, item.getStatus());
        // Taps on tvDetail go to the adapter's child-click listener.
        holder.addOnClickListener(R.id.tvDetail);
    }
}
