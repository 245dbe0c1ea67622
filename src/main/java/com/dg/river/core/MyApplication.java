package com.dg.river.core;

import android.app.Application;

import com.dg.river.core.util.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 功能：应用入口
 * Keeps the running instance, prepares ToastUtils and creates the WeChat API used for pay and
 * share.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * 微信 API；支付请求自带 appId
     */
    public static IWXAPI wxapi;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ToastUtils.getInstance().init(this);
        wxapi = WXAPIFactory.createWXAPI(this, null);
    }
}
