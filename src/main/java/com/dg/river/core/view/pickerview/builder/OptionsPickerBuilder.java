/*
 * Collects options-picker settings into one PickerOptions object through chained setters and hands
 * that same object to OptionsPickerView in build(). The view reads appearance settings and
 * restoreItem while it is being constructed, so those must be set before build(). The selected
 * positions are read later, in setPicker(), and the listeners are read when a button is tapped.
 * Defaults come from PickerOptions.
 */
package com.dg.river.core.view.pickerview.builder;

import android.content.Context;

import com.dg.river.core.view.pickerview.configure.PickerOptions;
import com.dg.river.core.view.pickerview.listener.OnOptionsCancelListener;
import com.dg.river.core.view.pickerview.listener.OnOptionsSelectListener;
import com.dg.river.core.view.pickerview.view.OptionsPickerView;

/**
 * 条件选择器的构建者：收集外观和监听，build() 得到 OptionsPickerView。
 */
public class OptionsPickerBuilder {

    /**
     * Shared by every view built from this builder, so two build() calls give views that read the
     * same settings.
     */
    private final PickerOptions mPickerOptions;

    /**
     * The view calls both listeners directly: the select listener on confirm with the three wheel
     * positions, and the cancel listener on cancel. Both should therefore be non-null.
     */
    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener, OnOptionsCancelListener cancelListener) {
        mPickerOptions = new PickerOptions(context);
        mPickerOptions.optionsSelectListener = listener;
        mPickerOptions.optionsCancelListener = cancelListener;
    }

    public OptionsPickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }

    /**
     * 确定和取消文字大小
     */
    public OptionsPickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    public OptionsPickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    /**
     * 点击外部是否关闭
     */
    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /**
     * 滚轮行高（两横线之间的间隔）与文字大小的倍数
     */
    public OptionsPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * 选中项文字颜色
     */
    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }

    /**
     * 未选中项文字颜色
     */
    public OptionsPickerBuilder setTextColorOut(int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    /**
     * 上一级切换时下一级是否回到第一项
     */
    public OptionsPickerBuilder isRestoreItem(boolean restoreItem) {
        mPickerOptions.restoreItem = restoreItem;
        return this;
    }

    /**
     * 打开时选中的位置（一级）
     */
    public OptionsPickerBuilder setSelectOptions(int option1) {
        // Only the first position changes; the second and third keep their earlier values, 0
        // unless they were set before.
        mPickerOptions.option1 = option1;
        return this;
    }

    /**
     * 打开时选中的位置（三级）
     */
    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        return this;
    }

    /**
     * The caller picks T here, and it must match the element type of the lists later passed to
     * setPicker().
     */
    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mPickerOptions);
    }
}
