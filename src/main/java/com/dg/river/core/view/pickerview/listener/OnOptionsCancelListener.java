package com.dg.river.core.view.pickerview.listener;

/**
 * Called when the options picker is cancelled, with no selection passed.
 */
public interface OnOptionsCancelListener {
    void onOptionsCancel();
}
