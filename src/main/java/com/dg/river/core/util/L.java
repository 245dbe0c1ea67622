/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.dg.river.core.util;

import android.util.Log;

/**
 * 功能：日志
 */
public class L {

    private static final String TAG = "River";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
