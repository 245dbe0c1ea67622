package com.dg.river.module.notice.bean;

/**
 * 系统消息. SystemAdapter shows fixed text, so only the time is kept.
 */
public class SystemBean {

    private String time;

    public SystemBean(String time) {
        this.time = time;
    }
}
