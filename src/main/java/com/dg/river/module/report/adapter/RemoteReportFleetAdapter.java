/*
 * Lists fleet ship numbers, one plain string per row, in the row layout the caller passes.
 */
package com.dg.river.module.report.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;

import java.util.List;

/**
 * Description:远程报港 船队船号
 */
public class RemoteReportFleetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RemoteReportFleetAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The caller's layout must contain R.id.mTvFleetShipNum, since each row's text goes there.
        holder.setText(R.id.mTvFleetShipNum, item);
    }
}
