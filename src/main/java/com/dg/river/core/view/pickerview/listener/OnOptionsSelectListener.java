package com.dg.river.core.view.pickerview.listener;

import android.view.View;

/**
 * Receives the three final selected indexes and the view that confirmed them.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
