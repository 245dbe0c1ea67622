/*
 * Reads and writes single values in SharedPreferences, picking the typed accessor from the runtime
 * class of the value or of the default. The overloads without a file name delegate to the ones
 * that take a file name, passing FILE_NAME.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 功能：SharedPreferences 存取
 * Values are kept by the type of the value (put) or of the default (get): String, Integer or
 * Boolean. Calls without a file name use FILE_NAME.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        put(context, FILE_NAME, key, object);
    }

    public static void put(Context context, String fileName, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        // Only String, Integer and Boolean are supported; anything that is not a String or an
        // Integer reaches the Boolean cast.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else {
            editor.putBoolean(key, (Boolean) object);
        }
        // apply updates memory at once and writes the file in the background, so a get right after
        // already sees the new value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        return get(context, FILE_NAME, key, defaultObject);
    }

    public static Object get(Context context, String fileName, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // The default also fixes the result type: pass "" for a String, 0 for an int or false for
        // a boolean, then cast the returned Object.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
    }
}
