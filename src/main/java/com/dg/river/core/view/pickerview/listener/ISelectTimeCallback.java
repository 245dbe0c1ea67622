package com.dg.river.core.view.pickerview.listener;

/**
 * Fired with no arguments when the selected time changes; the receiver reads the new value itself.
 */
public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
