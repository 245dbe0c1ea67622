/*
 * Saves remote images into the app's external pictures directory.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 功能：文件保存
 */
public class StorageUtils {

    /**
     * 在后台线程把 url 指向的图片下载到应用的图片目录，保存为 fileName.jpg；失败只打印异常
     */
    public static void downloadImg(Context context, String url, String fileName) {
        // The target file is resolved on the calling thread, and an existing file with the same
        // name is overwritten.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName + ".jpg");
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KB chunks; try-with-resources closes both streams even when a read
                // or a write throws.
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }
}
