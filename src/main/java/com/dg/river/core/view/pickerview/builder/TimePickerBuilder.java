/*
 * Collects time-picker settings into one PickerOptions object through chained setters and passes
 * it to TimePickerView in build(). Unlike the options builder it takes only a time listener. It
 * adds settings for dialog mode, which wheels appear, their unit labels and the starting date. The
 * setters only store values, so when a change takes effect depends on when the view reads that
 * value.
 */
package com.dg.river.core.view.pickerview.builder;

import android.content.Context;

import com.dg.river.core.view.pickerview.configure.PickerOptions;
import com.dg.river.core.view.pickerview.listener.OnTimeSelectListener;
import com.dg.river.core.view.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * 时间选择器的构建者：收集外观、滚轮和监听，build() 得到 TimePickerView。
 */
public class TimePickerBuilder {

    private final PickerOptions mPickerOptions;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mPickerOptions = new PickerOptions(context);
        mPickerOptions.timeSelectListener = listener;
    }

    public TimePickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    public TimePickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }

    /**
     * 确定和取消文字大小
     */
    public TimePickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    public TimePickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }

    public TimePickerBuilder setTitleColor(int textColorTitle) {
        mPickerOptions.textColorTitle = textColorTitle;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int textColorConfirm) {
        mPickerOptions.textColorConfirm = textColorConfirm;
        return this;
    }

    public TimePickerBuilder setCancelColor(int textColorCancel) {
        mPickerOptions.textColorCancel = textColorCancel;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    /**
     * 点击外部是否关闭
     */
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /**
     * 滚轮行高（两横线之间的间隔）与文字大小的倍数
     */
    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * 选中项文字颜色
     */
    public TimePickerBuilder setTextColorCenter(int textColorCenter) {
        mPickerOptions.textColorCenter = textColorCenter;
        return this;
    }

    /**
     * 未选中项文字颜色
     */
    public TimePickerBuilder setTextColorOut(int textColorOut) {
        mPickerOptions.textColorOut = textColorOut;
        return this;
    }

    /**
     * 以对话框显示
     */
    public TimePickerBuilder isDialog(boolean isDialog) {
        // With false, the default, the picker is added to the Activity's decor view, so the
        // constructor's context must then be an Activity.
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    /**
     * 年、月、日、时、分、秒六个滚轮是否显示
     */
    public TimePickerBuilder setType(boolean[] type) {
        // Stores the caller's array itself, six entries in year-to-second order, so later edits to
        // that array change the stored setting.
        mPickerOptions.type = type;
        return this;
    }

    /**
     * 六个滚轮的单位文字
     */
    public TimePickerBuilder setLabel(String label_year, String label_month, String label_day, String label_hours, String label_mins, String label_seconds) {
        // Replaces all six labels at once; pass them in the same year-to-second order as setType.
        mPickerOptions.labels = new String[]{label_year, label_month, label_day, label_hours, label_mins, label_seconds};
        return this;
    }

    /**
     * 打开时显示的时间
     */
    public TimePickerBuilder setDate(Calendar date) {
        // Stores the Calendar object itself, so later changes to it are seen by whatever reads
        // date afterwards.
        mPickerOptions.date = date;
        return this;
    }

    /**
     * Each call makes a new view over the same options object.
     */
    public TimePickerView build() {
        return new TimePickerView(mPickerOptions);
    }
}
