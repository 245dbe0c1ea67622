package com.dg.river.core.view.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Receives the final selected time and the view that confirmed it.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
