/*
 * Shows toasts through one app-wide instance. init must give it a Context before any toast is
 * shown. Short toasts reuse one custom-layout Toast and only swap its text. Long toasts are made
 * fresh each time. The quick-close variant posts to the main thread and reuses a separate static
 * Toast under a lock.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dg.river.R;

public class ToastUtils {
    private static ToastUtils toastUtils;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * posts it.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    private static Toast toast1 = null;
    /**
     * Lock guarding the creation and reuse of toast1.
     */
    private static Object synObj = new Object();
    private Context context;
    private Toast toast;

    /**
     * Double-checked creation, so concurrent first calls still share one instance.
     */
    public static ToastUtils getInstance() {
        if (toastUtils == null) {
            synchronized (ToastUtils.class) {
                if (toastUtils == null) {
                    toastUtils = new ToastUtils();
                }
            }
        }
        return toastUtils;
    }

    /**
     * Must be called before any toast method. The Context is kept for as long as the instance
     * lives.
     */
    public void init(Context context) {
        this.context = context;
    }

    public Toast toast(String str) {
        return displayToastShort(str);
    }

    /**
     * The first call inflates layout_toast, centres it and sets a short duration. Later calls only
     * replace the text in that same view, so the gravity and duration from the first call persist.
     */
    public Toast displayToastShort(String str) {
        if (toast == null) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_toast, null);
            toast = new Toast(context);
            toast.setView(v);
            TextView tv_toast = v.findViewById(R.id.tv_toast);
            tv_toast.setText(str);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
        } else {
            View v = toast.getView();
            TextView tv_toast = v.findViewById(R.id.tv_toast);
            tv_toast.setText(str);
        }
        toast.show();
        return toast;

    }

    /**
     * Uses a fresh system-style toast each time, not the custom layout.
     */
    public void displayToastLong(String str) {
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
    }

    /**
     * The new thread only posts to the main-thread handler, so the toast work itself runs on the
     * UI thread. If toast1 already exists, its text and duration are replaced and it is shown
     * again.
     */
    public void displayToastWithQuickClose(final String str) {
        new Thread(new Runnable() {
            public void run() {
                handler.post(new Runnable() {
                    public void run() {
                        synchronized (synObj) {
                            if (toast1 != null) {
                                toast1.setText(str);
                                toast1.setDuration(Toast.LENGTH_SHORT);
                            } else {
                                toast1 = Toast.makeText(context, str, Toast.LENGTH_SHORT);
                            }
                            toast1.show();
                        }
                    }
                });
            }
        }).start();
    }


}
