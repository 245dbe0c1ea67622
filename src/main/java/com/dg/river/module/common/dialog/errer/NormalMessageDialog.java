/*
 * Builds a two-button message dialog from values stored by chained setters. create(style) makes a
 * second NormalMessageDialog, the one actually shown, and wires the stored title, message, button
 * texts, colors and listeners into its inflated layout. Every setter must run before create,
 * because create reads the fields only once; later setter calls do not reach a dialog already
 * built.
 */
package com.dg.river.module.common.dialog.errer;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.Utils;

/**
 * 通用提示类对话框
 */
public class NormalMessageDialog extends Dialog {

    private static final String IS_SET_GRAY = "true";
    /**
     * The dialog built by create, distinct from this instance; it is the DialogInterface handed to
     * both button listeners.
     */
    private NormalMessageDialog dialog;
    private TextView tvConfirm;
    private TextView tvCancel;
    private TextView tvTitle;
    private TextView tvMessage;
    private String title;
    private String message;
    private String confirmBtnText;
    private String cancelBtnText;
    private DialogInterface.OnClickListener confirmBtnClickListener;
    private DialogInterface.OnClickListener cancelBtnClickListener;
    private int confirmBtnColor = -1;
    private int cancelBtnColor = -1;
    private Context context;
    /**
     * Read only in create; false, the default, makes the built dialog ignore back-key
     * cancellation.
     */
    private boolean cancel = false;

    public NormalMessageDialog(Context context) {
        super(context);
        this.context = context;
    }


    public NormalMessageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * 设置是否可以取消，默认不可取消
     *
     * @param bool false不可取消  true可取消
     * @return NormalMessageDialog
     */
    public NormalMessageDialog setCancle(boolean bool) {
        this.cancel = bool;
        return this;
    }


    /**
     * 标题内容
     */
    public NormalMessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 内容信息
     */
    public NormalMessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public NormalMessageDialog setConfirmButton(String mConfirmBtnText, int mConfirmBtnColor, DialogInterface.OnClickListener listener) {
        this.confirmBtnText = mConfirmBtnText;
        this.confirmBtnColor = mConfirmBtnColor;
        this.confirmBtnClickListener = listener;
        return this;
    }

    public NormalMessageDialog setCancelButton(String mCancelBtnText, int mCancelBtnColor, DialogInterface.OnClickListener listener) {
        this.cancelBtnText = mCancelBtnText;
        this.cancelBtnColor = mCancelBtnColor;
        this.cancelBtnClickListener = listener;
        return this;
    }


    /**
     * A style of 0 selects the default dialog_message_normal theme; any other value is used
     * directly as a theme resource id, so passing an invalid id is not caught here.
     */
    public NormalMessageDialog create(int style) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (style == 0) {
            dialog = new NormalMessageDialog(context, R.style.dialog_message_normal);
        } else {
            dialog = new NormalMessageDialog(context, style);
        }
        View layout = inflater.inflate(R.layout.dialog_normal_message_permission, null);
        dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        tvConfirm = layout.findViewById(R.id.tv_confirm);
        tvCancel = layout.findViewById(R.id.tv_cancel);
        tvTitle = layout.findViewById(R.id.tv_title);
        tvMessage = layout.findViewById(R.id.tv_message);
        tvTitle.setText(TextUtil.isEmptyConvert(title));
        tvMessage.setText(TextUtil.isEmptyConvert(message));
        //这里还需要对空值进行处理
        tvConfirm.setText(confirmBtnText);
        tvCancel.setText(cancelBtnText);

        // A color of -1 (also a button never set) keeps the layout's own text color; any other
        // value is treated as a color resource id for Utils.getColor.
        if (cancelBtnColor != -1) {
            tvCancel.setTextColor(Utils.getColor(context, cancelBtnColor));
        }
        if (confirmBtnColor != -1) {
            tvConfirm.setTextColor(Utils.getColor(context, confirmBtnColor));
        }
        // A click never dismisses the dialog by itself; a listener that wants it closed has to
        // call dismiss on the interface it receives.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (confirmBtnClickListener != null) {
                    // Passes the built dialog, not this instance, with BUTTON_POSITIVE, so one
                    // listener could serve both buttons by checking which.
                    confirmBtnClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (cancelBtnClickListener != null) {
                    cancelBtnClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        dialog.setContentView(layout);
        // setCancelable(false) also stops the back key from closing the dialog, so with the
        // default the dialog can only close through a button listener.
        if (!cancel) {
            dialog.setCancelable(false);
        } else {
            dialog.setCancelable(true);
        }

        // The caller must show the returned dialog; the instance the setters were called on is
        // never shown itself.
        return dialog;
    }
}
