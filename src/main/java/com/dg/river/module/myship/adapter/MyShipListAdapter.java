/*
 * Binds each MyShipBean row to its title, shape and time, plus a status label. The status code
 * picks the label's text and colour, and a rejection reason is shown only for rejected entries.
 * tvDelete is registered as a child click so the screen's handler receives delete taps.
 */
package com.dg.river.module.myship.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.Utils;
import com.dg.river.module.myship.bean.MyShipBean;

import java.util.List;

public class MyShipListAdapter extends BaseQuickAdapter<MyShipBean, BaseViewHolder> {

    public MyShipListAdapter(int layoutResId, List<MyShipBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, MyShipBean bean) {
        holder.setText(R.id.tvTitle,bean.getTitle());
        holder.setText(R.id.tvShape,bean.getShape());
        // Status "1" shows under review in blue, "2" shows certified in dark grey, and "3" shows
        // rejected in red with the reason. Any other value sets neither tvStatus nor tvReject, so
        // both keep whatever this recycled holder showed last.
        if (TextUtil.isEqual(bean.getStatus(),"1")){
            holder.setText(R.id.tvStatus,"审核中");
            holder.setTextColor(R.id.tvStatus, Utils.getColor(mContext, R.color.blue_008cff));
            // Hides the reject line so a holder reused from a rejected row doesn't keep showing an
            // old reason.
            holder.setGone(R.id.tvReject,false);
        }else if (TextUtil.isEqual(bean.getStatus(),"2")){
            holder.setText(R.id.tvStatus,"已认证");
            holder.setTextColor(R.id.tvStatus, Utils.getColor(mContext, R.color.black_464646));
            holder.setGone(R.id.tvReject,false);
        }else if (TextUtil.isEqual(bean.getStatus(),"3")){
            holder.setText(R.id.tvStatus,"被驳回");
            holder.setTextColor(R.id.tvStatus, Utils.getColor(mContext, R.color.red_ff2b00));
            holder.setVisible(R.id.tvReject,true);
            // The reason is prefixed with the label "驳回原因：" before it is shown.
            holder.setText(R.id.tvReject,"驳回原因："+bean.getReject());
        }

        holder.setText(R.id.tvTime,bean.getTime());
        holder.addOnClickListener(R.id.tvDelete);
    }
}
