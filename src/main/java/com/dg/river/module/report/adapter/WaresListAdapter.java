/*
 * Lists ware kinds, coloring the selected one's text blue and the rest dark grey. The selection is
 * checkItemPosition, set either by setCheckItem or during binding when a row's name matches
 * classify; convert reads it for each row.
 */
package com.dg.river.module.report.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.Utils;
import com.dg.river.module.report.bean.WareBean;

import java.util.List;

/**
 * Description:货物种类列表，选中项文字为蓝色
 */
public class WaresListAdapter extends BaseQuickAdapter<WareBean, BaseViewHolder> {

    /**
     * -1 means no row is selected.
     */
    private int checkItemPosition = -1; // 默认没有选中项
    private String classify;

    public WaresListAdapter(int layoutResId, List<WareBean> data) {
        super(layoutResId, data);
    }

    /**
     * notifyDataSetChanged rebinds every row, so the old selection turns grey and the new one
     * blue.
     */
    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    /**
     * The ware chosen before; its row shows as selected when bound.
     */
    public void setClassifyValue(String sClassify) {
        classify = sClassify;
    }

    @Override
    protected void convert(BaseViewHolder holder, WareBean bean) {
        holder.setText(R.id.tv_content, bean.getName());
        // A match moves checkItemPosition to this row, so while classify is set, binding that row
        // takes the selection back from a position set by setCheckItem.
        if (TextUtil.isEqual(bean.getName(), classify)) {
            checkItemPosition = holder.getAbsoluteAdapterPosition();
        }
        // With -1 no color is set at all, so rows keep their current text color.
        if (checkItemPosition != -1) {
            if (checkItemPosition == holder.getAbsoluteAdapterPosition()) {
                // 选中
                ((TextView) holder.getView(R.id.tv_content)).setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
            } else {
                // 未选中
                ((TextView) holder.getView(R.id.tv_content)).setTextColor(Utils.getColor(mContext, R.color.black_464646));
            }
        }
    }
}
