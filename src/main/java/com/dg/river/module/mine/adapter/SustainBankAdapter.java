/*
 * Lists SustainBankBean names and colors the selected row blue and the others dark grey. The
 * selection has two sources. setCheckItem stores a position and redraws every row.
 * setClassifyValue stores a name, and while rows are bound, a row whose name equals that name
 * claims the selection.
 */
package com.dg.river.module.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.Utils;
import com.dg.river.module.mine.bean.SustainBankBean;

import java.util.List;

public class SustainBankAdapter extends BaseQuickAdapter<SustainBankBean, BaseViewHolder> {

    /**
     * -1 means no row is selected; while it stays -1, convert never touches text colors, so rows
     * keep the layout's color.
     */
    private  int checkItemPosition = -1; // 默认没有选中项
    private String classify;

    public SustainBankAdapter(int layoutResId, List<SustainBankBean> data) {
        super(layoutResId, data);
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Only stores the name; the list is not redrawn here, so the match takes effect the next time
     * rows are bound.
     */
    public void setClassifyValue(String sClassify){
        classify = sClassify;
    }
    @Override
    protected void convert(BaseViewHolder holder, SustainBankBean bean) {
        holder.setText(R.id.tv_content, bean.getName());
        // This runs on every bind, so when the matching row is bound it overwrites any position
        // set through setCheckItem.
        if (TextUtil.isEqual(bean.getName(), classify)){
            checkItemPosition = holder.getAbsoluteAdapterPosition();
        }
        // Exactly one position gets the blue color. Every other bound row is reset to grey, so a
        // recycled holder does not keep an old highlight.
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
