/*
 * Binds question entries to list rows showing a title, content text and importance icon, and lets
 * the user expand or collapse the content by tapping the title area. The expanded state is kept in
 * each bean's show flag, so convert restores it when a recycled row is rebound and the click
 * handler writes it back.
 */
package com.dg.river.module.waitgate.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.waitgate.bean.CommonProblemBean;

import java.util.List;

public class CommonProblemAdapter extends BaseQuickAdapter<CommonProblemBean, BaseViewHolder> {

    public CommonProblemAdapter(int layoutResId, List<CommonProblemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommonProblemBean bean) {
        holder.setText(R.id.tvTitle, bean.getTitle());
        holder.setText(R.id.tvContent, bean.getContent());
        if (bean.isImportant()) {
            holder.getView(R.id.ivImportant).setBackgroundResource(R.drawable.icon_problem_yes_important);
        } else {
            holder.getView(R.id.ivImportant).setBackgroundResource(R.drawable.icon_problem_no_important);
        }
        // Expanded rows show the content with an up arrow; collapsed rows hide it as GONE, so it
        // takes no space.
        if (bean.isShow()) {
            holder.getView(R.id.ivShow).setBackgroundResource(R.drawable.icon_problem_up);
            holder.setVisible(R.id.tvContent, true);
        } else {
            holder.getView(R.id.ivShow).setBackgroundResource(R.drawable.icon_problem_down);
            holder.setGone(R.id.tvContent, false);
        }

        // Each bind replaces the listener with one holding this row's bean and holder, flipping
        // the view and the flag together.
        holder.getView(R.id.llTitle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.isShow()) {
                    holder.getView(R.id.ivShow).setBackgroundResource(R.drawable.icon_problem_down);
                    holder.setGone(R.id.tvContent, false);
                    bean.setShow(false);
                } else {
                    holder.getView(R.id.ivShow).setBackgroundResource(R.drawable.icon_problem_up);
                    holder.setVisible(R.id.tvContent, true);
                    bean.setShow(true);
                }
            }
        });
    }
}
