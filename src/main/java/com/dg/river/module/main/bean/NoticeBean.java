/*
 * Read-only notice whose title, time and level string are all set once in the constructor and have
 * no setters.
 */
package com.dg.river.module.main.bean;

/**
 * 通知公告. level "1" is important, "2" is pinned to the top.
 */
public class NoticeBean {

    private String title;
    private String time;
    private String level;

    public NoticeBean(String title, String time, String level) {
        this.title = title;
        this.time = time;
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getLevel() {
        return level;
    }
}
