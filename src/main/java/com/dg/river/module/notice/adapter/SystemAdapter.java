/*
 * Binds system notices as version-update rows whose text is fixed and ignores the item, so every
 * row looks the same. Only taps on tvUp are registered as child clicks.
 */
package com.dg.river.module.notice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.notice.bean.SystemBean;

import java.util.List;

/**
 * Description:系统消息adapter
 */

public class SystemAdapter extends BaseQuickAdapter<SystemBean, BaseViewHolder> {


    public SystemAdapter(int layoutResId, List<SystemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SystemBean item) {
        holder.setText(R.id.tvTransactionType,"更新版本");
        holder.setText(R.id.tvMoneyType,"检测到1.1.2");
        holder.setText(R.id.tvUpTitle,"更新内容：");
        holder.setText(R.id.tvUpContent,"1.新增功能\n2.优化页面，优化部分操作");
        holder.addOnClickListener(R.id.tvUp);
    }
}
