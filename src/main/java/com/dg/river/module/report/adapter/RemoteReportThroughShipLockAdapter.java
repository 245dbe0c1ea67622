/*
 * Lists the ship locks a remote report passes through, one string per row, in a layout chosen by
 * the caller.
 */
package com.dg.river.module.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;

import java.util.List;

/**
 * Description:远程报港 途经船闸
 */
public class RemoteReportThroughShipLockAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RemoteReportThroughShipLockAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The layout passed in must contain R.id.mTvShipLockNum to take the text.
        holder.setText(R.id.mTvShipLockNum, item);
    }
}
