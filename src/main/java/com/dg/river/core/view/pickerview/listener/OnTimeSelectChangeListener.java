package com.dg.river.core.view.pickerview.listener;

import java.util.Date;

/**
 * Receives the selected time as a Date each time the selection changes.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
