package com.dg.river.core.http;

/**
 * 功能：网络请求回调，全部在主线程调用
 * Callers override what they need and call super.
 */
public abstract class OnResultListener {

    /**
     * 请求发出前
     */
    public void onLoading() {
    }

    /**
     * 请求成功（HTTP 2xx），result 为响应体
     */
    public void onSuccess(String result) {
    }

    /**
     * 服务器返回错误（HTTP 401 以外的非 2xx），result 为响应体
     */
    public void onError(String result) {
    }

    /**
     * 网络异常，未得到响应
     */
    public void onErrorNet() {
    }

    /**
     * Token 失效（HTTP 401）
     */
    public void onErrorToken() {
    }
}
