/*
 * Sends HTTP requests through one shared OkHttpClient and reports each outcome to an
 * OnResultListener on the main thread. UserGet puts params into the query string, while UserPost
 * and POST both go through post, which puts them into a form body. Both paths resolve the address
 * through url, then hand the builder to execute. execute adds the headers and the version header,
 * calls onLoading, and enqueues the call. OkHttp completes calls on its own threads, so every
 * later listener call is posted to the main-looper Handler.
 */
package com.dg.river.core.http;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.HttpHeaders;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能：网络请求（OkHttp）
 * Sends the given headers plus "version", GET params as query, POST params as a form body.
 * When the system property "river.server" is set (e.g. http://127.0.0.1:8089), it replaces the
 * scheme, host and port of every request URL. Results reach the OnResultListener on the main
 * thread.
 */
public class OkGoUtils {

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static OkGoUtils okGoUtils;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever OkHttp thread
     * finishes the call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OkGoUtils getInstance() {
        if (okGoUtils == null) {
            synchronized (OkGoUtils.class) {
                if (okGoUtils == null) {
                    okGoUtils = new OkGoUtils();
                }
            }
        }
        return okGoUtils;
    }

    /**
     * 用户服务 GET 请求
     */
    public void UserGet(String url, HttpHeaders headers, Map<String, Object> params, String version, OnResultListener listener) {
        HttpUrl.Builder urlBuilder = url(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Each value becomes text through String.valueOf, so a null value is sent as the
                // string "null"; addQueryParameter does the percent-encoding.
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build()).get();
        execute(builder, headers, version, listener);
    }

    /**
     * 用户服务 POST 请求
     */
    public void UserPost(String url, HttpHeaders headers, Map<String, Object> params, String version, OnResultListener listener) {
        post(url, headers, params, version, listener);
    }

    /**
     * POST 请求
     */
    public void POST(String url, HttpHeaders headers, Map<String, Object> params, String version, OnResultListener listener) {
        post(url, headers, params, version, listener);
    }

    private void post(String url, HttpHeaders headers, Map<String, Object> params, String version, OnResultListener listener) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                body.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        Request.Builder builder = new Request.Builder().url(url(url)).post(body.build());
        execute(builder, headers, version, listener);
    }

    /**
     * The request URL, with scheme, host and port taken from "river.server" when it is set.
     */
    private HttpUrl url(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String server = System.getProperty("river.server");
        if (server != null) {
            HttpUrl base = HttpUrl.get(server);
            // Only scheme, host and port are swapped, so path and query stay as given; a URL whose
            // path is /user/info keeps that path and takes its server part from river.server.
            httpUrl = httpUrl.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        }
        return httpUrl;
    }

    private void execute(Request.Builder builder, HttpHeaders headers, String version, OnResultListener listener) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        // header() replaces any earlier value, so this version wins over a "version" entry passed
        // in headers.
        builder.header("version", version);
        // onLoading runs directly on the caller's thread before the call is enqueued, not through
        // the handler.
        listener.onLoading();
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(listener::onErrorNet);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                // The body is read in full on the OkHttp thread before posting, so the listener
                // always gets a String. 2xx goes to onSuccess, 401 goes to onErrorToken, and any
                // other status goes to onError with that body.
                String result = response.body().string();
                response.close();
                if (response.isSuccessful()) {
                    handler.post(() -> listener.onSuccess(result));
                } else if (code == 401) {
                    handler.post(listener::onErrorToken);
                } else {
                    handler.post(() -> listener.onError(result));
                }
            }
        });
    }
}
