/*
 * Sets up a WebView for the app by turning on JavaScript, DOM storage, database and app cache, and
 * picking a cache mode from the network state and the caller's flag. It also handles the back key
 * by stepping back through page history or finishing the activity. It drives a
 * WebViewSlowlyProgressBar from the WebView's page-start and progress callbacks, through a static
 * field that both client callbacks share.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.dg.river.core.view.WebViewSlowlyProgressBar;
import com.dg.river.module.base.BaseActivity;

public class WebViewUtils {

    /**
     * Shared by the two anonymous clients built in webShowProgressBar. Each call to
     * webShowProgressBar replaces it, so only the bar from the latest call is driven. It is set to
     * null once progress reaches 100.
     */
    private static WebViewSlowlyProgressBar slowlyProgressBar;

    /**
     * WebView的一些设置
     *
     * @param mContext
     * @param webView
     */
    public static void webSetting(Context mContext, WebView webView, boolean cache) {
        WebSettings settings = webView.getSettings();

        // MIXED_CONTENT_COMPATIBILITY_MODE exists only from API 21, so older devices keep the
        // WebView's default mixed-content handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        settings.setJavaScriptEnabled(true); // 支持js

        //支持DOM
        settings.setDomStorageEnabled(true);

        // 支持数据库
        settings.setDatabaseEnabled(true);

        // 设置缓存路径
        String cacheDirPath = mContext.getFilesDir().getAbsolutePath() + "/qlgh_cache";
        settings.setAppCachePath(cacheDirPath);
        settings.setAppCacheEnabled(true); // 支持缓存

        // 根据网络状态选择缓存模式
        if (checkNetWorkState(mContext)) {
            // Online with cache false gives LOAD_NO_CACHE, and online with cache true gives
            // LOAD_DEFAULT. Offline always gives LOAD_CACHE_ELSE_NETWORK, whatever the cache flag
            // says.
            if (!cache) {
                // API 在线调用
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            } else {
                // 浏览器常规调用
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            }
        } else {
            // API 离线调用（获取缓存）
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
    }

    /**
     * 处理再次点击回退键，退出Activity
     *
     * @param mContext
     * @param webView
     * @return true
     */
    public static boolean webCanGoBack(BaseActivity mContext, WebView webView) {
        // One back press moves one page back in history, and only an empty history finishes the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            mContext.finishAty();
        }

        // The result is always true, so the caller treats the back key as consumed in both
        // branches.
        return true;
    }

    /**
     * WebView显示缓冲进度条
     *
     * @param progressBar
     */
    public static void webShowProgressBar(ProgressBar progressBar, WebView webView) {
        slowlyProgressBar = new WebViewSlowlyProgressBar(progressBar);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (slowlyProgressBar != null) {
                    slowlyProgressBar.onProgressStart();
                }
            }
        };
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                if (slowlyProgressBar != null) {
                    slowlyProgressBar.onProgressChange(newProgress);
                    // On the first load that reaches 100 the bar is destroyed and the field is
                    // cleared. After that, later onPageStarted and onProgressChanged calls see
                    // null and do nothing until webShowProgressBar is called again.
                    if (newProgress == 100) {
                        slowlyProgressBar.destroy();
                        slowlyProgressBar = null;
                    }
                }
            }
        };

        // Replaces any WebViewClient or WebChromeClient set on this WebView before.
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);
    }

    /**
     * 检查网络连接状态
     *
     * @param mContext
     * @return 网络是否可用
     */
    private static boolean checkNetWorkState(Context mContext) {
        boolean netState = NetUtils.isNetworkAvailable(mContext);
        if (!netState) {
            return false;
        }
        return true;
    }

}
