/*
 * Binds each SeaWayRecordBean to a row that shows only its title and time, and registers no click
 * handling of its own.
 */
package com.dg.river.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.mine.bean.SeaWayRecordBean;

import java.util.List;

public class SeaWayRecordAdapter extends BaseQuickAdapter<SeaWayRecordBean, BaseViewHolder> {
    public SeaWayRecordAdapter(int layoutResId, List<SeaWayRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeaWayRecordBean bean) {
        holder.setText(R.id.tvContent, bean.getTitle());
        holder.setText(R.id.tvTime, bean.getTime());
    }
}
