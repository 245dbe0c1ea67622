/*
 * Binds each RiseManageBean to a row with its name as title, a type label, and a checkbox that
 * mirrors the default flag. The checkbox, delete and modify views are registered so the owning
 * screen gets their taps by position.
 */
package com.dg.river.module.invoice.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.module.invoice.bean.RiseManageBean;

import java.util.List;

public class RiseManageAdapter extends BaseQuickAdapter<RiseManageBean, BaseViewHolder> {
    public RiseManageAdapter(int layoutResId, @Nullable List<RiseManageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, RiseManageBean item) {
        holder.setText(R.id.tvTitle,item.getName());
        // Only type "1" selects the first label; every other value falls through to the second.
        if (TextUtil.isEqual(item.getType(),"1")){
            holder.setText(R.id.tvType,"个人");
        }else {
            holder.setText(R.id.tvType,"企业");
        }
        // The checked state is set in both branches so a recycled row never keeps the previous
        // item's state.
        if (item.isDefaultRise()){
            CheckBox checkBox = holder.getView(R.id.cbRise);
            checkBox.setChecked(true);
        }else {
            CheckBox checkBox = holder.getView(R.id.cbRise);
            checkBox.setChecked(false);
        }
        holder.addOnClickListener(R.id.cbRise);
        holder.addOnClickListener(R.id.tvDelete);
        holder.addOnClickListener(R.id.tvModify);
    }
}
