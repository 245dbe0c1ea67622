/*
 * Provides the shared frame for the pickers. It inflates the outer and content containers, styles
 * the title bar and the wheels from PickerOptions, and shows or hides the frame either through its
 * own Dialog or by adding it to the Activity's decor view. Subclasses call initViews() first,
 * inflate their content into contentContainer, and then call initTopBar() and initWheel().
 * returnData() and onCancel() are the hooks the title-bar buttons run before dismissing. isDialog
 * is read on every show and dismiss, so it must keep the value it had when initViews() ran.
 */
package com.dg.river.core.view.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.dg.river.R;
import com.dg.river.core.view.pickerview.configure.PickerOptions;
import com.dg.river.databinding.LayoutBasepickerviewBinding;

/**
 * 选择器的公共部分：外层容器、标题栏（取消 / 标题 / 确定）、显示与关闭。
 * 不是对话框时，外层容器（半透明遮罩，内容在底部）加在 Activity 的 DecorView 上；
 * 是对话框时，外层容器作为对话框的内容。
 */
public abstract class BasePickerView {

    protected PickerOptions mPickerOptions;
    /**
     * 选择器内容所在的容器
     */
    protected ViewGroup contentContainer;
    /**
     * 外层容器
     */
    private ViewGroup outmostView;
    /**
     * 非对话框时外层容器加入的 DecorView
     */
    private ViewGroup decorView;
    private Dialog mDialog;

    public BasePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
    }

    /**
     * Must run before show(), dismiss() or any use of contentContainer, because it creates the
     * containers and, depending on the mode, either mDialog or decorView; the other one stays
     * null.
     */
    protected void initViews() {
        LayoutBasepickerviewBinding binding = LayoutBasepickerviewBinding.inflate(LayoutInflater.from(mPickerOptions.context));
        outmostView = binding.outmostContainer;
        contentContainer = binding.contentContainer;
        if (isDialog()) {
            outmostView.setBackgroundColor(Color.TRANSPARENT);
            mDialog = new Dialog(mPickerOptions.context, R.style.dialog_message_normal);
            mDialog.setContentView(outmostView);
            mDialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
        } else {
            // This cast requires the options' context to be an Activity in this mode.
            decorView = (ViewGroup) ((Activity) mPickerOptions.context).getWindow().getDecorView();
        }
        // When cancelable is set, a tap on the outer container dismisses the picker in either
        // mode; otherwise no click listener is attached to it.
        if (mPickerOptions.cancelable) {
            outmostView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * 设置标题栏：文字、颜色、大小，确定时交出结果并关闭，取消时关闭。
     */
    protected void initTopBar(View root) {
        root.findViewById(R.id.rv_topbar).setBackgroundColor(mPickerOptions.bgColorTitle);
        TextView btnSubmit = root.findViewById(R.id.btnSubmit);
        TextView btnCancel = root.findViewById(R.id.btnCancel);
        TextView tvTitle = root.findViewById(R.id.tvTitle);
        btnSubmit.setTextColor(mPickerOptions.textColorConfirm);
        // TextView.setTextSize takes sp here, matching the units in PickerOptions.
        btnSubmit.setTextSize(mPickerOptions.textSizeSubmitCancel);
        btnCancel.setTextColor(mPickerOptions.textColorCancel);
        btnCancel.setTextSize(mPickerOptions.textSizeSubmitCancel);
        tvTitle.setText(mPickerOptions.textContentTitle);
        tvTitle.setTextColor(mPickerOptions.textColorTitle);
        tvTitle.setTextSize(mPickerOptions.textSizeTitle);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is delivered before dismissing, so if returnData throws, the picker
                // stays open.
                returnData(v);
                dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel();
                dismiss();
            }
        });
    }

    /**
     * 滚轮的文字大小、颜色和行距
     */
    protected void initWheel(WheelView wheelView) {
        wheelView.setTextSize(mPickerOptions.textSizeContent);
        wheelView.setTextColorCenter(mPickerOptions.textColorCenter);
        wheelView.setTextColorOut(mPickerOptions.textColorOut);
        wheelView.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
    }

    /**
     * 点击确定时把选中结果交给监听
     */
    protected abstract void returnData(View v);

    /**
     * 点击取消时调用
     */
    protected void onCancel() {
    }

    public void show() {
        if (isDialog()) {
            mDialog.show();
        } else if (outmostView.getParent() == null) {
            decorView.addView(outmostView);
        }
    }

    public void dismiss() {
        if (isDialog()) {
            mDialog.dismiss();
        } else {
            // Removing a view that is not a child leaves the decor view unchanged, so a second
            // dismiss() in a row does nothing.
            decorView.removeView(outmostView);
        }
    }

    private boolean isDialog() {
        return mPickerOptions.isDialog;
    }

    /**
     * 选择器内容所在的容器，可在 show() 前修改其布局参数
     */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /**
     * 对话框，只在 isDialog 时不为 null
     */
    public Dialog getDialog() {
        return mDialog;
    }
}
