/*
 * Builds a year-to-second time picker inside the base picker's content area. It starts at the
 * configured date or the current time, and when returnData is called it hands the wheels' date to
 * the options' time listener.
 */
package com.dg.river.core.view.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.contrarywind.view.WheelView;
import com.dg.river.core.view.pickerview.configure.PickerOptions;
import com.dg.river.databinding.PickerviewTimeBinding;

import java.util.Calendar;

/**
 * 时间选择器：点击确定时把滚轮上的时间交给 OnTimeSelectListener。
 */
public class TimePickerView extends BasePickerView {

    private WheelTime wheelTime;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        initView();
    }

    private void initView() {
        initViews();
        // Inflated with attachToParent true, so the picker layout is added to contentContainer
        // here.
        PickerviewTimeBinding binding = PickerviewTimeBinding.inflate(LayoutInflater.from(mPickerOptions.context), contentContainer, true);
        initTopBar(binding.getRoot());
        // The order year, month, day, hour, minute, second must match the indexes WheelTime reads
        // from wheels, type and labels.
        WheelView[] wheels = new WheelView[]{binding.year, binding.month, binding.day, binding.hour, binding.min, binding.second};
        for (WheelView wheel : wheels) {
            initWheel(wheel);
        }
        wheelTime = new WheelTime(wheels, mPickerOptions.type, mPickerOptions.labels);
        // A null date falls back to Calendar.getInstance(), the current moment.
        wheelTime.setPicker(mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance());
    }

    @Override
    protected void returnData(View v) {
        mPickerOptions.timeSelectListener.onTimeSelect(wheelTime.getDate(), v);
    }
}
