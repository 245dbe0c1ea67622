/*
 * Formats a millisecond duration as zero-padded hours, minutes and seconds.
 */
package com.dg.river.core.util;

import java.util.Locale;

/**
 * 功能：时长显示
 */
public class DataUtils {

    /**
     * 毫秒转 "时:分:秒"，如 599000 -> "00:09:59"
     */
    public static String getHours(long millis) {
        long seconds = millis / 1000;
        // Hours do not wrap at 24, so 90,000,000 ms gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
