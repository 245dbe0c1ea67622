/*
 * Receives callbacks from the Getui push SDK. Pass-through messages arrive as a byte payload that
 * is parsed from JSON into GeTuiMesBean, and a newly issued client id is logged and saved through
 * AppSettingManager so other code can read it later; the remaining callbacks only write a log
 * entry.
 */
package com.dg.river.service;

import android.content.Context;
import android.util.Log;

import com.dg.river.core.util.L;
import com.dg.river.service.bean.GeTuiMesBean;
import com.dg.river.storage.AppSettingManager;
import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public class GeTuiService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    /**
     * 透传消息方式
     * 指接收到的消息为不展示通知栏，由接收后应用程序自己处理的消息
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {

        byte[] mes = msg.getPayload();

        if (mes != null) {
            // The payload is decoded with the platform default charset, and Gson throws on text
            // that is not valid JSON for the bean; a null payload skips both steps.
            String data = new String(mes);
            GeTuiMesBean mesBean = new Gson().fromJson(data, GeTuiMesBean.class);

        }
    }

    /**
     * 获取ClientId
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        L.d("onReceiveClientId -> clientId = " + clientId);
        AppSettingManager.setPushGtClientId(context, clientId);

    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e("admin", "2222");

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Log.e("admin", "33333");


    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.e("admin", "44444");

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.e("admin", "5555");

    }
}
