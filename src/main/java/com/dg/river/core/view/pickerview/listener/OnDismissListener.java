package com.dg.river.core.view.pickerview.listener;

/**
 * The argument is untyped; receivers must cast it to the type they expect.
 */
public interface OnDismissListener {

    void onDismiss(Object o);
}
