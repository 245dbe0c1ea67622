package com.dg.river.core.view.pickerview.listener;

import android.view.View;

/**
 * Hands the picker's root view to the caller so it can set up a custom layout.
 */
public interface CustomListener {

    void customLayout(View v);
}
