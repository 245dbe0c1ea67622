/*
 * Binds NoticeBean items into a list row with title and time, and badges chosen by the level
 * string.
 */
package com.dg.river.module.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.module.main.bean.NoticeBean;

import java.util.List;

public class NoticeListAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    public NoticeListAdapter(int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvTime, item.getTime());
        // Level "1" shows the important badge and level "2" the top badge, so at most one appears.
        // Any other level, including null, leaves both collapsed via setGone(..., false).
        if(TextUtil.isEqual(item.getLevel(),"1")){//重要1
            helper.setVisible(R.id.tvImportant,true);
        }else helper.setGone(R.id.tvImportant,false);
        if(TextUtil.isEqual(item.getLevel(),"2")){//置顶2
            helper.setVisible(R.id.tvTop,true);
        }else helper.setGone(R.id.tvTop,false);
    }
}
