/*
 * Measures and empties the app's internal and external cache directories. The size is summed
 * recursively by getFolderSize and formatted by getFormatSize.
 */
package com.dg.river.core.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 功能：应用缓存（内部与外部缓存目录）的大小与清除
 */
public class DataCleanUtils {

    /**
     * 缓存总大小，如 "0K"、"12.50KB"、"3.20MB"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null when external storage is unavailable, and
        // getFolderSize counts null as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * 清除缓存目录里的所有内容
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Deletes what the directory holds; the directory itself stays.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        for (File child : dir.listFiles()) {
            deleteDir(child);
            // Children are emptied first because File.delete fails on a directory that is not
            // empty.
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        for (File child : file.listFiles()) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static String getFormatSize(double size) {
        // Each larger unit is reached by dividing by 1024. For example, 5,242,880 bytes gives 5120
        // KB, then 5.00 MB, so the result is "5.00MB". Anything below 1024 bytes gives "0K".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return String.format(Locale.getDefault(), "%.2fKB", kiloByte);
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return String.format(Locale.getDefault(), "%.2fMB", megaByte);
        }
        return String.format(Locale.getDefault(), "%.2fGB", gigaByte);
    }
}
