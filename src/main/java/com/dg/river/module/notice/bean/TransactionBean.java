/*
 * Holds one transaction notice as eight strings fixed at construction; which meaning start and end
 * carry depends on transactionType, which the reader must check before showing them.
 */
package com.dg.river.module.notice.bean;

/**
 * 交易消息. transactionType "1" is a refund; otherwise start holds the reason and end the payment
 * method, and status, changeEnd and way may be "".
 */
public class TransactionBean {

    private String time;
    private String transactionType;
    private String money;
    private String start;
    private String end;
    private String status;
    private String changeEnd;
    private String way;

    /**
     * Order is time, transactionType, money, start, end, status, changeEnd, way; all are Strings,
     * so a swap compiles, and for a non-refund call start takes the reason and end the payment
     * method.
     */
    public TransactionBean(String time, String transactionType, String money, String start, String end,
                           String status, String changeEnd, String way) {
        this.time = time;
        this.transactionType = transactionType;
        this.money = money;
        this.start = start;
        this.end = end;
        this.status = status;
        this.changeEnd = changeEnd;
        this.way = way;
    }

    public String getTime() {
        return time;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getMoney() {
        return money;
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

    public String getChangeEnd() {
        return changeEnd;
    }

    public String getWay() {
        return way;
    }
}
