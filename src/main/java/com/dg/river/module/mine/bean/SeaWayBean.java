/*
 * Holds one navigation record for display as seven strings fixed at construction and read through
 * getters; nothing here parses money or time or checks the status codes.
 */
package com.dg.river.module.mine.bean;

/**
 * 通航记录。status: "1" 提前结束通航, "2" 取消报港, "3" 完成通航; refundStatus: "0" none,
 * "1" 退费中, "2" 已退费.
 */
public class SeaWayBean {

    private String start;
    private String end;
    private String money;
    private String status;
    /**
     * 船舶类型及上下行, e.g. "单船 上行".
     */
    private String content;
    private String refundStatus;
    private String time;

    /**
     * All seven parameters are Strings, so passing them out of order compiles and silently puts
     * values in the wrong fields; keep the order start, end, money, status, content, refundStatus,
     * time.
     */
    public SeaWayBean(String start, String end, String money, String status, String content, String refundStatus, String time) {
        this.start = start;
        this.end = end;
        this.money = money;
        this.status = status;
        this.content = content;
        this.refundStatus = refundStatus;
        this.time = time;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getTime() {
        return time;
    }
}
