package com.contrarywind.listener;

/**
 * Stand-in for Android-PickerView's OnItemSelectedListener (the contrarywind wheel is not served
 * by any registry): told the new centre position after a drag has settled.
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
