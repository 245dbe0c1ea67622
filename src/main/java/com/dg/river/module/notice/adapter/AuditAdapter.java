/*
 * Binds audit-result notices into list rows for BaseQuickAdapter, which calls convert for each row
 * as it is bound and reuses row views. The item's transactionType string selects one of six
 * layouts. Each branch sets a title and shows or hides the money, end, reject, status and
 * change-end blocks. Shared lines then fill start, end, status and money name for every row.
 */
package com.dg.river.module.notice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.module.notice.bean.AuditBean;

import java.util.List;

/**
 * Description:审核结果adapter
 */

public class AuditAdapter extends BaseQuickAdapter<AuditBean, BaseViewHolder> {
    public AuditAdapter(int layoutResId, List<AuditBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AuditBean item) {
        holder.setText(R.id.tvTime, item.getTime());
        // Rows are recycled, so each branch sets the visibility of every view it toggles. A type
        // outside "1" to "6" matches no branch and keeps the title and visibility left by the
        // previous bind.
        if (TextUtil.isEqual(item.getTransactionType(), "1")) {
            holder.setVisible(R.id.tvDetail, true);
            holder.setText(R.id.tvTransactionType, "行程变更审核成功 提前结束通航");
            holder.setGone(R.id.ivFail, false);
            holder.setVisible(R.id.llMoney, true);
            holder.setVisible(R.id.tvMoney, true);
            // The amount gets a yuan sign prefix, so money "120" shows as ￥120. Type 3 below
            // repeats this branch with only the title changed.
            holder.setText(R.id.tvMoney, "￥" + item.getMoney());
            holder.setVisible(R.id.llEnd, true);
            holder.setText(R.id.tvStartName, "报港起点");
            holder.setText(R.id.tvEndName, "报港讫点");
            holder.setGone(R.id.llReject, false);
            holder.setVisible(R.id.llStatus, true);
            holder.setVisible(R.id.llChangeEnd, true);
            holder.setText(R.id.tvChangeEnd, item.getChangeEnd());
        } else if (TextUtil.isEqual(item.getTransactionType(), "2")) {
            // Type 2, like the identical type 4, hides the detail link and the amount but keeps
            // the money row, so only the money name and the reject reason show.
            holder.setGone(R.id.tvDetail, false);
            holder.setText(R.id.tvTransactionType, "行程变更 审核失败");
            holder.setVisible(R.id.ivFail, true);
            holder.setVisible(R.id.llMoney, true);
            holder.setGone(R.id.tvMoney, false);
            holder.setText(R.id.tvMoneyName, item.getMoneyName());
            holder.setVisible(R.id.llEnd, true);
            holder.setText(R.id.tvStartName, "报港起点");
            holder.setText(R.id.tvEndName, "报港讫点");
            holder.setVisible(R.id.llReject, true);
            holder.setText(R.id.tvReject, item.getReject());
            holder.setVisible(R.id.llStatus, true);
            holder.setGone(R.id.llChangeEnd, false);
        } else if (TextUtil.isEqual(item.getTransactionType(), "3")) {
            holder.setVisible(R.id.tvDetail, true);
            holder.setText(R.id.tvTransactionType, "行程变更审核成功 取消报港");
            holder.setGone(R.id.ivFail, false);
            holder.setVisible(R.id.llMoney, true);
            holder.setVisible(R.id.tvMoney, true);
            holder.setText(R.id.tvMoney, "￥" + item.getMoney());
            holder.setVisible(R.id.llEnd, true);
            holder.setText(R.id.tvStartName, "报港起点");
            holder.setText(R.id.tvEndName, "报港讫点");
            holder.setGone(R.id.llReject, false);
            holder.setVisible(R.id.llStatus, true);
            holder.setVisible(R.id.llChangeEnd, true);
            holder.setText(R.id.tvChangeEnd, item.getChangeEnd());
        } else if (TextUtil.isEqual(item.getTransactionType(), "4")) {
            holder.setGone(R.id.tvDetail, false);
            holder.setText(R.id.tvTransactionType, "行程变更 审核失败");
            holder.setVisible(R.id.ivFail, true);
            holder.setVisible(R.id.llMoney, true);
            holder.setGone(R.id.tvMoney, false);
            holder.setText(R.id.tvMoneyName, item.getMoneyName());
            holder.setVisible(R.id.llEnd, true);
            holder.setText(R.id.tvStartName, "报港起点");
            holder.setText(R.id.tvEndName, "报港讫点");
            holder.setVisible(R.id.llReject, true);
            holder.setText(R.id.tvReject, item.getReject());
            holder.setVisible(R.id.llStatus, true);
            holder.setGone(R.id.llChangeEnd, false);
        } else if (TextUtil.isEqual(item.getTransactionType(), "5")) {
            // Barge-add types 5 and 6 hide the money row and relabel the start row. Type 5
            // relabels the end row as the rejection reason, while type 6 hides the end row.
            holder.setGone(R.id.tvDetail, false);
            holder.setText(R.id.tvTransactionType, "添加驳船 审核失败");
            holder.setVisible(R.id.ivFail, true);
            holder.setGone(R.id.llMoney, false);
            holder.setText(R.id.tvStartName, "添加驳船");
            holder.setVisible(R.id.llEnd, true);
            holder.setText(R.id.tvEndName, "驳回原因");
            holder.setGone(R.id.llReject, false);
            holder.setGone(R.id.llStatus, false);
            holder.setGone(R.id.llChangeEnd, false);
        } else if (TextUtil.isEqual(item.getTransactionType(), "6")) {
            holder.setGone(R.id.tvDetail, false);
            holder.setText(R.id.tvTransactionType, "添加驳船 审核成功");
            holder.setGone(R.id.ivFail, false);
            holder.setGone(R.id.llMoney, false);
            holder.setText(R.id.tvStartName, "审核驳船");
            holder.setGone(R.id.llEnd, false);
            holder.setGone(R.id.llReject, false);
            holder.setGone(R.id.llStatus, false);
            holder.setGone(R.id.llChangeEnd, false);
        }
        // These lines run after every branch, including unmatched types, so start, end and status
        // are refreshed on each bind.
        holder.setText(R.id.tvStart, item.getStart());
        holder.setText(R.id.tvEnd, item.getEnd());
        holder.setText(R.id.tvStatus, item.getStatus());
        // This repeats the money-name text set for types 2 and 4 and also fills it where llMoney
        // is GONE.
        holder.setText(R.id.tvMoneyName, item.getMoneyName());
        // The listener is registered on every row, but tvDetail is GONE for types 2, 4, 5 and 6,
        // so only types 1 and 3 can raise a detail click.
        holder.addOnClickListener(R.id.tvDetail);
    }
}
