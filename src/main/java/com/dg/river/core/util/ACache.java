/*
 * Stores string values as files with an expiry time and reads them back, dropping any that have
 * expired. get creates the ACache directory under the app cache dir. put writes the expiry
 * timestamp line followed by the value, and getAsString parses that first line, reads the rest,
 * and compares the expiry against the current time.
 */
package com.dg.river.core.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 功能：文件缓存，每项可设有效期
 * Each key is one file under the cache directory "ACache": the first line is the time (ms) it
 * expires at, the rest is the value.
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        dir.mkdirs();
        return new ACache(dir);
    }

    /**
     * 保存 value，saveTime 秒后过期
     */
    public void put(String key, String value, int saveTime) {
        // saveTime is in seconds and is widened to long before the multiply, so large values do
        // not overflow int; 3600 gives now + 3,600,000 ms.
        long expiry = System.currentTimeMillis() + saveTime * 1000L;
        // The file name is the decimal text of key.hashCode(), and writing the same key again
        // overwrites its earlier entry.
        try (Writer writer = new FileWriter(new File(cacheDir, String.valueOf(key.hashCode())))) {
            writer.write(expiry + "\n" + value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取 value；不存在或已过期（过期的随即删除）返回 null
     */
    public String getAsString(String key) {
        File file = new File(cacheDir, String.valueOf(key.hashCode()));
        if (!file.exists()) {
            return null;
        }
        StringBuilder value = new StringBuilder();
        long expiry;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            // Reading continues after readLine, so the value excludes the expiry line and its
            // newline but may itself contain newlines.
            expiry = Long.parseLong(reader.readLine());
            char[] buffer = new char[1024];
            int len;
            while ((len = reader.read(buffer)) != -1) {
                value.append(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // An entry is still returned at exactly its expiry millisecond and is only dropped once
        // the current time is past it.
        if (System.currentTimeMillis() > expiry) {
            file.delete();
            return null;
        }
        return value.toString();
    }
}
