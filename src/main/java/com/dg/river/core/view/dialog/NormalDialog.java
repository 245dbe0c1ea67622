/*
 * Builds a confirm dialog with a title and cancel/confirm buttons from values gathered on a
 * Builder. create() inflates the layout and sets the window width to four fifths of the screen. It
 * copies the title, button texts and colours onto the views and wires each button to its listener
 * with the matching button constant. Each create() call builds a fresh dialog from the builder's
 * current values, so one builder can produce several dialogs.
 */
package com.dg.river.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dg.river.R;
import com.dg.river.core.util.Utils;

/**
 * 通用确认对话框：一行标题，下面是取消和确定两个按钮。由 {@link Builder} 建出。
 * 按钮点击只回调监听（对话框和 BUTTON_NEGATIVE / BUTTON_POSITIVE），关闭由监听调用 dismiss()。
 */
public class NormalDialog extends Dialog {

    public NormalDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context context;
        private String title;
        private boolean titleBold;
        private String confirmBtnText;
        private int confirmBtnColor;
        private DialogInterface.OnClickListener confirmBtnClickListener;
        private String cancelBtnText;
        private int cancelBtnColor;
        private DialogInterface.OnClickListener cancelBtnClickListener;
        private boolean cancel = false;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 标题
         *
         * @param bold 标题是否加粗
         */
        public Builder setTitle(String title, boolean bold) {
            this.title = title;
            this.titleBold = bold;
            return this;
        }

        /**
         * 确定按钮
         *
         * @param color 文字颜色的资源id
         */
        public Builder setConfirmButton(String text, int color, DialogInterface.OnClickListener listener) {
            this.confirmBtnText = text;
            this.confirmBtnColor = color;
            this.confirmBtnClickListener = listener;
            return this;
        }

        /**
         * 取消按钮
         *
         * @param color 文字颜色的资源id
         */
        public Builder setCancelButton(String text, int color, DialogInterface.OnClickListener listener) {
            this.cancelBtnText = text;
            this.cancelBtnColor = color;
            this.cancelBtnClickListener = listener;
            return this;
        }

        /**
         * 设置返回键是否可以关闭，默认不可以
         */
        public Builder setCancle(boolean cancel) {
            this.cancel = cancel;
            return this;
        }

        /**
         * 用设置好的内容建一个新的对话框，调用方再 show()
         */
        public NormalDialog create() {
            final NormalDialog dialog = new NormalDialog(context, R.style.dialog_message_normal);
            View layout = dialog.getLayoutInflater().inflate(R.layout.dialog_normal, null);
            dialog.setContentView(layout);
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            // Multiplying before dividing truncates only once: on a 1080 px wide screen the width
            // is 1080 * 4 / 5 = 864 px.
            lp.width = context.getResources().getDisplayMetrics().widthPixels * 4 / 5;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(lp);

            TextView tvTitle = layout.findViewById(R.id.tv_title);
            TextView tvConfirm = layout.findViewById(R.id.tv_confirm);
            TextView tvCancel = layout.findViewById(R.id.tv_cancel);
            tvTitle.setText(title);
            // Fake bold thickens the strokes through the Paint, so it applies with whatever
            // typeface the layout uses.
            tvTitle.getPaint().setFakeBoldText(titleBold);
            tvConfirm.setText(confirmBtnText);
            // The colour fields hold resource ids and are resolved here with the builder's
            // context; a colour that was never set passes 0.
            tvConfirm.setTextColor(Utils.getColor(context, confirmBtnColor));
            tvCancel.setText(cancelBtnText);
            tvCancel.setTextColor(Utils.getColor(context, cancelBtnColor));
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called directly, so both setConfirmButton and
                    // setCancelButton need a non-null listener before either button is tapped.
                    confirmBtnClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelBtnClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });
            dialog.setCancelable(cancel);
            return dialog;
        }
    }
}
