/*
 * Binds each SeaWayBean to one list row: start, end, time, and the amount with a yuan sign in
 * front. It also sets a status label and a refund label picked from string codes. The detail
 * button is registered as a child click, so the hosting screen's OnItemChildClickListener receives
 * it with the row position.
 */
package com.dg.river.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.module.mine.bean.SeaWayBean;

import java.util.List;

public class SeaWayAdapter extends BaseQuickAdapter<SeaWayBean, BaseViewHolder> {
    public SeaWayAdapter(int layoutResId, List<SeaWayBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeaWayBean bean) {
        holder.setText(R.id.tvStart, bean.getStart());
        holder.setText(R.id.tvMoney, "￥"+bean.getMoney());
        holder.setText(R.id.tvEnd, bean.getEnd());
        // Status codes "1", "2" and "3" each map to one label; any other code leaves tvStatus
        // holding whatever text the layout or an earlier bind of this recycled holder left there.
        if (TextUtil.isEqual(bean.getStatus(), "1")){
            holder.setText(R.id.tvStatus, "提前结束通航");
        }else if (TextUtil.isEqual(bean.getStatus(), "2")){
            holder.setText(R.id.tvStatus, "取消报港");
        }else if (TextUtil.isEqual(bean.getStatus(), "3")){
            holder.setText(R.id.tvStatus, "完成通航");
        }
        // Refund codes "1" and "2" show the label with their own text, and "0" hides it; any other
        // code leaves the view's visibility and text as they were.
        if (TextUtil.isEqual(bean.getRefundStatus(), "1")){
            holder.setVisible(R.id.tvRefundStatus, true);
            holder.setText(R.id.tvRefundStatus, "退费中");
        }else if (TextUtil.isEqual(bean.getRefundStatus(), "2")){
            holder.setVisible(R.id.tvRefundStatus, true);
            holder.setText(R.id.tvRefundStatus, "已退费");
        }else if (TextUtil.isEqual(bean.getRefundStatus(), "0")) {
            holder.setGone(R.id.tvRefundStatus, false);
        }
        holder.setText(R.id.tvTime, bean.getTime());
        // Routes tvDetail taps to the adapter's item child click listener instead of handling them
        // here.
        holder.addOnClickListener(R.id.tvDetail);
    }
}
