/*
 * Builds and shows a full-width bottom sheet that lists text options above a cancel row and slides
 * in from the bottom when shown. The static show() inflates the view binding, sizes the window,
 * and wires the RecyclerView adapter and the cancel row. It then calls the overridden show(),
 * which needs that binding for the slide. Option taps go to the listener together with the dialog,
 * so the listener decides whether to dismiss; the cancel row dismisses before it calls
 * onClickCancel.
 */
package com.dg.river.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.databinding.DialogListBinding;
import com.dg.river.databinding.DialogListBottomItemBinding;
import com.dg.river.dialog.EmailBottomDialog;

import java.io.Serializable;
import java.util.List;

/**
 * 底部列表弹框：一行一个选项，底部是取消。点选项回调 onItemClick（由调用方决定是否关闭），点取消关闭并回调 onClickCancel。
 */
public class ListBottomDialog extends Dialog {

    private DialogListBinding binding;
    /**
     * Read at click time, so it may be set on the dialog after the static show() has returned.
     * While it is null, option taps do nothing and the cancel row only dismisses.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(ListBottomDialog dialog, BaseQuickAdapter adapter, View view, int position);

        void onClickCancel();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public ListBottomDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * 建一个新的弹框并显示在屏幕底部
     *
     * @param cancel 点弹框外是否关闭
     * @param data   选项
     */
    public static ListBottomDialog show(Context context, boolean cancel, List<ListDialogItemBean> data) {
        final ListBottomDialog dialog = new ListBottomDialog(context, R.style.dialog_message_normal);
        dialog.binding = DialogListBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(dialog.binding.getRoot());
        // The back key closes the dialog whatever cancel is, but that path does not call
        // onClickCancel; only the cancel row does.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(cancel);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(null);

        ListDialogAdapter adapter = new ListDialogAdapter(R.layout.dialog_list_bottom_item, data);
        dialog.binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialog.binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (dialog.mOnItemClickListener != null) {
                    // The dialog is passed along so the listener can dismiss it; position is the
                    // index into data.
                    dialog.mOnItemClickListener.onItemClick(dialog, adapter, view, position);
                }
            }
        });
        dialog.binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (dialog.mOnItemClickListener != null) {
                    dialog.mOnItemClickListener.onClickCancel();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * 显示时从底部滑入
     */
    @Override
    public void show() {
        super.show();
        // binding is assigned only by the static show(), so a dialog made through the constructor
        // and shown directly has no binding to animate.
        EmailBottomDialog.slideToUp(binding.bootomDialogLayout);
    }

    private static class ListDialogAdapter extends BaseQuickAdapter<ListDialogItemBean, BaseViewHolder> {
        ListDialogAdapter(int layoutResId, List<ListDialogItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ListDialogItemBean item) {
            // Binds the recycled item view on each call and shows the bean's text; a null text
            // leaves the row blank.
            DialogListBottomItemBinding.bind(helper.itemView).tvItemName.setText(item.getText());
        }
    }

    public static class ListDialogItemBean implements Serializable {

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
