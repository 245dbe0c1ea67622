/*
 * Pairs a record title with its time, both plain strings set once in the constructor and only read
 * after that.
 */
package com.dg.river.module.mine.bean;

/**
 * 通航详情中的一条记录
 */
public class SeaWayRecordBean {

    private String title;
    private String time;

    public SeaWayRecordBean(String title, String time) {
        this.title = title;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
