/*
 * Lists the ship locks on a report order's route, one string per row, using the caller's layout.
 */
package com.dg.river.module.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;

import java.util.List;

/**
 * Description:报港订单 途经船闸
 */
public class ReportOrderThroughShipLockAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ReportOrderThroughShipLockAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Same view id as the remote report lock list, so both can use a row layout holding
        // R.id.mTvShipLockNum.
        holder.setText(R.id.mTvShipLockNum, item);
    }
}
