/*
 * Converts strings to and from Base64 with Android's Base64 in DEFAULT mode, whose encoded output
 * includes line breaks.
 */
package com.dg.river.core.util;

import android.util.Base64;

/**
 * Base64编码及解码
 */

public class Base64Utils {

    /*编码*/
    public static String enCode(String string) {
        return Base64.encodeToString(string.getBytes(), Base64.DEFAULT);
    }

    /*解码*/
    public static String deCode(String string) {
        return new String(Base64.decode(string.getBytes(), Base64.DEFAULT));
    }
}
