/*
 * Decodes a bitmap away from the main thread, reading from a URL stream when the path contains
 * "://" and from a local file otherwise.
 */
package com.dg.river.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * 图片加载工具：在子线程中按地址（网络地址或本地路径）读取图片
 */
public class BitmapUtils {

    public interface HttpCallBackListener {
        void onFinish(Bitmap bitmap);

        void onError(Exception e);
    }

    /**
     * 读取图片，完成后回调 onFinish（读不出图片时为 null），出错时回调 onError
     */
    public void getImage(final String path, final HttpCallBackListener listener) {
        // Each call starts a new thread, and both callbacks run on that thread, so UI work inside
        // them must be posted to the main thread.
        new Thread(() -> {
            try {
                if (path.contains("://")) {
                    try (InputStream in = new URL(path).openStream()) {
                        listener.onFinish(BitmapFactory.decodeStream(in));
                    }
                } else {
                    listener.onFinish(BitmapFactory.decodeFile(path));
                }
            } catch (Exception e) {
                listener.onError(e);
            }
        }).start();
    }
}
