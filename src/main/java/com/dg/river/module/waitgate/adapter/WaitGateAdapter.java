/*
 * Fills each gate summary row with a title, a time and the up and down counts, all passed to
 * setText as text taken from the bean.
 */
package com.dg.river.module.waitgate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.waitgate.bean.WaitGateBean;

import java.util.List;

public class WaitGateAdapter extends BaseQuickAdapter<WaitGateBean, BaseViewHolder> {

    public WaitGateAdapter(int layoutResId, List<WaitGateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WaitGateBean bean) {
        holder.setText(R.id.tvTitle, bean.getTitle());
        holder.setText(R.id.tvTime, bean.getTime());
        holder.setText(R.id.tvUpOnlyNum, bean.getUpOnlyNum());
        holder.setText(R.id.tvUpTeamNum, bean.getUpTeamNum());

        holder.setText(R.id.tvDownOnlyNum, bean.getDownOnlyNum());
        holder.setText(R.id.tvDownTeamNum, bean.getDownTeamNum());

        // These three child views report taps to the adapter's item-child click listener, which
        // gets the tapped view's id and the row position to tell detail, up and down apart.
        holder.addOnClickListener(R.id.tvDetail);
        holder.addOnClickListener(R.id.rlUp);
        holder.addOnClickListener(R.id.rlDown);
    }
}
