/*
 * Holds one port arrival notice as five strings set once in the constructor and read back through
 * getters, with no parsing or checks.
 */
package com.dg.river.module.notice.bean;

/**
 * 到港消息. transactionType may be "".
 */
public class ArrivalBean {

    private String time;
    private String transactionType;
    private String start;
    private String end;
    private String status;

    /**
     * Argument order is time, transactionType, start, end, status; all are Strings, so a swap
     * compiles.
     */
    public ArrivalBean(String time, String transactionType, String start, String end, String status) {
        this.time = time;
        this.transactionType = transactionType;
        this.start = start;
        this.end = end;
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getStatus() {
        return status;
    }
}
