/*
 * Shows the keyboard for FeedbackActivity's reason field. run asks the input manager to show it on
 * edReason, then toggles soft input with a forced show. It reads the activity's binding, so it
 * needs initLayout to have run first.
 */
package com.dg.river.module.mine.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * 弹出键盘
 */
class ShowSoftInputRunnable implements Runnable {
    final FeedbackActivity activity;

    ShowSoftInputRunnable(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.binding.edReason, InputMethodManager.SHOW_FORCED);  // soft input
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
