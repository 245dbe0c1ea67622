package com.dg.river.core.view.pickerview.listener;

/**
 * Receives the three selected indexes, one per options column, while the selection changes.
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int option2, int options3);
}
