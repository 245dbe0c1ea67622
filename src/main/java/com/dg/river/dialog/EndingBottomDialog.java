/*
 * Shows a bottom sheet of ListDialogItemBean rows through the static show(). That method creates
 * the dialog, inflates its binding, sizes its window and wires row and close taps to the listener
 * set with setOnItemClickListener. The caller's data list is shared with the adapter, so
 * setIsState changes the beans in place and refreshes the rows. The overridden show() runs the
 * slide-in animation each time the dialog appears.
 */
package com.dg.river.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.Utils;
import com.dg.river.databinding.DialogEndingBinding;
import com.dg.river.databinding.DialogEndingItemBinding;

import java.util.List;

/**
 * 选择讫点的底部弹框：每行是名称和括号里的说明，选中的一行显示蓝色。点一行关闭弹框并回调 onItemClick，
 * 点关闭按钮关闭弹框并回调 onClickCancel。关闭后可以再次 show()。
 */
public class EndingBottomDialog extends Dialog {

    /**
     * Set only by the static show(), and the overridden show() relies on it.
     */
    private DialogEndingBinding binding;
    private EndingDialogAdapter adapter;
    private List<ListDialogItemBean> listData;
    /**
     * Must be set before the user taps a row or the close button, since both handlers call it
     * directly.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(EndingBottomDialog dialog, BaseQuickAdapter adapter, View view, int position);

        void onClickCancel();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public EndingBottomDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * 建一个新的弹框并显示在屏幕底部
     *
     * @param cancel 点弹框外是否关闭
     * @param data   选项
     */
    public static EndingBottomDialog show(Context context, boolean cancel, List<ListDialogItemBean> data) {
        // The constructor alone inflates nothing; every field is filled here before the first
        // display.
        final EndingBottomDialog dialog = new EndingBottomDialog(context, R.style.dialog_message_normal);
        dialog.binding = DialogEndingBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(dialog.binding.getRoot());
        // The back key always closes the dialog; only taps outside depend on cancel. Neither way
        // of closing calls onClickCancel.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(cancel);
        // Bottom gravity, full width and wrap-content height make a bottom sheet. Removing the
        // window background leaves only the layout's own drawing.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(null);

        // Same list object as the adapter's data, so setIsState edits the beans the rows show.
        dialog.listData = data;
        dialog.adapter = new EndingDialogAdapter(R.layout.dialog_ending_item, data);
        dialog.binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialog.binding.recyclerView.setAdapter(dialog.adapter);
        dialog.adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismissed before the callback, so the listener sees a closed dialog and may show
                // it again.
                dialog.dismiss();
                dialog.mOnItemClickListener.onItemClick(dialog, adapter, view, position);
            }
        });
        dialog.binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.mOnItemClickListener.onClickCancel();
            }
        });
        // Calls the overridden show(), so the slide-in also runs on the first display.
        dialog.show();
        return dialog;
    }

    /**
     * 名称等于 text 的一行标为选中，其余不选中
     */
    public void setIsState(String text) {
        // Every row is rewritten, so a second call with another name moves the selection, and a
        // name that matches no row clears it.
        for (ListDialogItemBean bean : listData) {
            bean.setState(text.equals(bean.getText()));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 显示时从底部滑入
     */
    @Override
    public void show() {
        // Runs on every show(), including a reshow after dismiss.
        super.show();
        EmailBottomDialog.slideToUp(binding.bootomDialogLayout);
    }

    private static class EndingDialogAdapter extends BaseQuickAdapter<ListDialogItemBean, BaseViewHolder> {
        EndingDialogAdapter(int layoutResId, List<ListDialogItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ListDialogItemBean item) {
            // Binds to the recycled row view each time, so both texts and both colors are set on
            // every pass.
            DialogEndingItemBinding itemBinding = DialogEndingItemBinding.bind(helper.itemView);
            itemBinding.tvItemName.setText(item.getText());
            itemBinding.tvSmallName.setText(item.getSmallTxt());
            // 选中的一行两段文字都是蓝色，否则名称深色、说明灰色
            if (item.isState()) {
                itemBinding.tvItemName.setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
                itemBinding.tvSmallName.setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
            } else {
                itemBinding.tvItemName.setTextColor(Utils.getColor(mContext, R.color.black_464646));
                itemBinding.tvSmallName.setTextColor(Utils.getColor(mContext, R.color.gray_767e89));
            }
        }
    }

    /**
     * 一行：名称、括号里的说明和是否选中（与邮箱弹框的选项相同）
     */
    public static class ListDialogItemBean extends EmailBottomDialog.ListDialogItemBean {
    }
}
