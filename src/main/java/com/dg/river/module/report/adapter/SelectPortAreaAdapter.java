/*
 * Shows the port area list with a separate row layout for each position along the river. The
 * constructor ties each of five type numbers to a layout, the list takes a row's type from
 * SelectPortAreaListBean.getItemType, which returns the bean's id, and convert writes portName
 * into the text view that layout holds.
 */
package com.dg.river.module.report.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.report.bean.SelectPortAreaListBean;

import java.util.List;

/**
 * Description:选择港区，港区沿河道自上游到入海口排列：首港、上游、中部、下游、末港各用一种布局
 */
public class SelectPortAreaAdapter extends BaseMultiItemQuickAdapter<SelectPortAreaListBean, BaseViewHolder> {

    /**
     * These must equal the ids given to SelectPortAreaListBean, since the bean's id is used
     * directly as its view type.
     */
    private static final int TYPE_TOP = 1;
    private static final int TYPE_UP_STREAM = 2;
    private static final int TYPE_CENTER = 3;
    private static final int TYPE_DOWN_STREAM = 4;
    private static final int TYPE_BOTTOM = 5;

    public SelectPortAreaAdapter(List<SelectPortAreaListBean> data) {
        super(data);
        addItemType(TYPE_TOP, R.layout.adapter_select_port_top);
        addItemType(TYPE_UP_STREAM, R.layout.adapter_select_port_up_stream);
        addItemType(TYPE_CENTER, R.layout.adapter_select_port_center);
        addItemType(TYPE_DOWN_STREAM, R.layout.adapter_select_port_down_stream);
        addItemType(TYPE_BOTTOM, R.layout.adapter_select_port_bottom);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectPortAreaListBean item) {
        // Each layout names its text view differently, so the view type decides which id gets
        // portName; e.g. a bean with id 3 uses adapter_select_port_center and fills
        // mTvCenterPortName. Other values match no case and set nothing.
        switch (holder.getItemViewType()) {
            case TYPE_TOP:
                holder.setText(R.id.mTvTopPortName, item.portName);
                break;
            case TYPE_UP_STREAM:
                holder.setText(R.id.mTvUpStreamPortName, item.portName);
                break;
            case TYPE_CENTER:
                holder.setText(R.id.mTvCenterPortName, item.portName);
                break;
            case TYPE_DOWN_STREAM:
                holder.setText(R.id.mTvDownStreamPortName, item.portName);
                break;
            case TYPE_BOTTOM:
                holder.setText(R.id.mTvBottomPortName, item.portName);
                break;
        }
    }
}
