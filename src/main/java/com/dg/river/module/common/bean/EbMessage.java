/*
 * Carries a tag string and any payload as one event object; both are fixed in the constructor and
 * have no setters.
 */
package com.dg.river.module.common.bean;

/**
 * EventBus 消息：msg 为标记（如 "30000"、"31000"），obj 为携带的数据
 */
public class EbMessage {

    private String msg;
    private Object obj;

    public EbMessage(String msg, Object obj) {
        this.msg = msg;
        this.obj = obj;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObj() {
        return obj;
    }
}
