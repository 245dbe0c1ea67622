/*
 * Formats a Date as a clock time or a calendar date, using the default locale and time zone.
 */
package com.dg.river.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 功能：日期格式化
 */
public class DateUtils {

    /**
     * 时分，如 "08:30"
     */
    public static String getTimeDivision(Date date) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared; that
        // class is not thread-safe.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    /**
     * 年月日，如 "2023-01-29"
     */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }
}
