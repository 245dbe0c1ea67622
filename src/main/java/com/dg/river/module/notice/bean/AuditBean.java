/*
 * Holds one audit result notice as nine strings fixed at construction and read through getters;
 * transactionType is the value a reader branches on, and the bean itself never checks that the
 * other fields fit that type.
 */
package com.dg.river.module.notice.bean;

/**
 * 审核结果. transactionType "1" to "6" picks what AuditAdapter shows; the other fields may be "".
 */
public class AuditBean {

    private String time;
    private String transactionType;
    private String moneyName;
    private String money;
    private String status;
    private String start;
    private String end;
    private String changeEnd;
    private String reject;

    /**
     * Nine String parameters in the order time, transactionType, moneyName, money, status, start,
     * end, changeEnd, reject; since every one is a String, a misordered call compiles and shows
     * values in the wrong places.
     */
    public AuditBean(String time, String transactionType, String moneyName, String money, String status,
                     String start, String end, String changeEnd, String reject) {
        this.time = time;
        this.transactionType = transactionType;
        this.moneyName = moneyName;
        this.money = money;
        this.status = status;
        this.start = start;
        this.end = end;
        this.changeEnd = changeEnd;
        this.reject = reject;
    }

    public String getTime() {
        return time;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getMoneyName() {
        return moneyName;
    }

    public String getMoney() {
        return money;
    }

    public String getStatus() {
        return status;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public String getChangeEnd() {
        return changeEnd;
    }

    public String getReject() {
        return reject;
    }
}
