/*
 * Builds the one-to-three level options picker on the BasePickerView frame. The constructor
 * inflates three wheels into the content container and hands them to WheelOptions. setPicker()
 * loads the data and then moves the wheels to the positions stored in the options. Confirm reports
 * the three current positions, and cancel calls the cancel listener.
 */
package com.dg.river.core.view.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.dg.river.core.view.pickerview.configure.PickerOptions;
import com.dg.river.databinding.PickerviewOptionsBinding;

import java.util.List;

/**
 * 条件选择器（一到三级联动）：点击确定时把三个滚轮的位置交给 OnOptionsSelectListener，
 * 点击取消时调用 OnOptionsCancelListener。
 */
public class OptionsPickerView<T> extends BasePickerView {

    private WheelOptions<T> wheelOptions;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        initView();
    }

    private void initView() {
        initViews();
        // Attaches the inflated layout to contentContainer, so this must come after initViews(),
        // which creates that container.
        PickerviewOptionsBinding binding = PickerviewOptionsBinding.inflate(LayoutInflater.from(mPickerOptions.context), contentContainer, true);
        initTopBar(binding.getRoot());
        initWheel(binding.options1);
        initWheel(binding.options2);
        initWheel(binding.options3);
        // restoreItem is read only here, so changing it in the options after construction has no
        // effect.
        wheelOptions = new WheelOptions<>(binding.options1, binding.options2, binding.options3, mPickerOptions.restoreItem);
    }

    /**
     * 设置数据并转到 setSelectOptions 给定的位置。
     *
     * @param isMap         数据项是 Map 时为 true（滚轮显示其 "name" 的值），字符串为 false
     * @param options2Items 为 null 或空时不显示第二级
     * @param options3Items 为 null 或空时不显示第三级
     */
    public void setPicker(boolean isMap, List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        wheelOptions.setPicker(isMap, options1Items, options2Items, options3Items);
        // The positions are applied after the data so they index into the lists just loaded.
        wheelOptions.setCurrentItems(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    @Override
    protected void returnData(View v) {
        int[] items = wheelOptions.getCurrentItems();
        // items holds the first-, second- and third-level indices in that order.
        mPickerOptions.optionsSelectListener.onOptionsSelect(items[0], items[1], items[2], v);
    }

    @Override
    protected void onCancel() {
        mPickerOptions.optionsCancelListener.onOptionsCancel();
    }
}
