package com.contrarywind.adapter;

/**
 * Stand-in for Android-PickerView's WheelAdapter (the contrarywind wheel is not served by any
 * registry): only what this app's pickers call. Feeds a WheelView its items by position.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
