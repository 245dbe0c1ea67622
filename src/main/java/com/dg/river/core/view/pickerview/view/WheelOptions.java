/*
 * Drives up to three linked option wheels. setPicker stores the second- and third-level lists,
 * fills only the first wheel and hooks listeners. A first-level change then refills the second
 * wheel and then the third, and a second-level change refills the third. setCurrentItems, called
 * after setPicker, is what first fills the lower wheels. Each wheel's text comes from adapter(),
 * using a Map's "name" entry or String.valueOf of the item.
 */
package com.dg.river.core.view.pickerview.view;

import android.view.View;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.dg.river.core.view.pickerview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 条件选择器的三个联动滚轮：第二级显示 options2Items.get(一级位置)，
 * 第三级显示 options3Items.get(一级位置).get(二级位置)。没有数据（null 或空）的级别不显示。
 */
public class WheelOptions<T> {

    /**
     * Map 数据项在滚轮上显示的值的键
     */
    private static final String MAP_TEXT_KEY = "name";

    /**
     * The wheels belong to the caller's layout; this class only sets their adapters, visibility,
     * positions and listeners.
     */
    private final WheelView wvOption1, wvOption2, wvOption3;
    /**
     * 上一级切换时下一级是否回到第一项（否则保持原位置，超出时取最后一项）
     */
    private final boolean restoreItem;

    /**
     * Kept from setPicker because adapter() is also used later by the refill methods.
     */
    private boolean isMap;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public WheelOptions(WheelView wvOption1, WheelView wvOption2, WheelView wvOption3, boolean restoreItem) {
        this.wvOption1 = wvOption1;
        this.wvOption2 = wvOption2;
        this.wvOption3 = wvOption3;
        this.restoreItem = restoreItem;
    }

    /**
     * @param isMap 数据项是 Map 时为 true，显示其 "name" 的值；否则显示数据项本身
     */
    public void setPicker(boolean isMap, List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.isMap = isMap;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        wvOption1.setAdapter(adapter(options1Items));
        wvOption2.setVisibility(isEmpty(options2Items) ? View.GONE : View.VISIBLE);
        wvOption3.setVisibility(isEmpty(options3Items) ? View.GONE : View.VISIBLE);
        wvOption1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // nextSelect reads the lower wheels before they are refilled. With restoreItem
                // false their old indexes carry over and are clamped by the fill methods.
                fillOption2(nextSelect(wvOption2), nextSelect(wvOption3));
            }
        });
        wvOption2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillOption3(nextSelect(wvOption3));
            }
        });
    }

    /**
     * 三个滚轮转到给定位置
     */
    public void setCurrentItems(int option1, int option2, int option3) {
        // The first wheel is set first because fillOption2 and fillOption3 read its current item
        // to pick their lists.
        wvOption1.setCurrentItem(option1);
        fillOption2(option2, option3);
    }

    /**
     * 三个滚轮的当前位置
     */
    public int[] getCurrentItems() {
        return new int[]{wvOption1.getCurrentItem(), wvOption2.getCurrentItem(), wvOption3.getCurrentItem()};
    }

    private void fillOption2(int option2, int option3) {
        List<T> items = isEmpty(mOptions2Items) ? new ArrayList<T>() : mOptions2Items.get(wvOption1.getCurrentItem());
        wvOption2.setAdapter(adapter(items));
        // Clamps into the new list. With 3 items a request of 5 gives min(5, 2) = 2; with 0 items,
        // min(5, -1) = -1 and then max(0, -1) = 0.
        wvOption2.setCurrentItem(Math.max(0, Math.min(option2, items.size() - 1)));
        fillOption3(option3);
    }

    private void fillOption3(int option3) {
        // Uses an empty list when there is no third level at all or the current first-level entry
        // has no sublists. Otherwise it uses the list under the first and second wheel positions.
        List<T> items = isEmpty(mOptions3Items) || mOptions3Items.get(wvOption1.getCurrentItem()).isEmpty()
                ? new ArrayList<T>() : mOptions3Items.get(wvOption1.getCurrentItem()).get(wvOption2.getCurrentItem());
        wvOption3.setAdapter(adapter(items));
        wvOption3.setCurrentItem(Math.max(0, Math.min(option3, items.size() - 1)));
    }

    /**
     * 上一级切换后下一级要选的位置
     */
    private int nextSelect(WheelView wheelView) {
        return restoreItem ? 0 : wheelView.getCurrentItem();
    }

    private ArrayWheelAdapter<String> adapter(List<T> items) {
        List<String> texts = new ArrayList<>();
        for (T item : items) {
            // With isMap the value under "name" is joined with "", so a missing key shows as the
            // text "null".
            texts.add(isMap ? ((Map<?, ?>) item).get(MAP_TEXT_KEY) + "" : String.valueOf(item));
        }
        return new ArrayWheelAdapter<>(texts);
    }

    /**
     * Treats null the same as an empty list, which both hides a level in setPicker and empties its
     * wheel in the fill methods.
     */
    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
