/*
 * Read-only record of one past invoice; name, amount and time are stored as text in the
 * constructor and have no setters.
 */
package com.dg.river.module.invoice.bean;

/**
 * 开票历史
 */
public class InvoiceHistoryBean {

    private String name;
    private String money;
    private String time;

    public InvoiceHistoryBean(String name, String money, String time) {
        this.name = name;
        this.money = money;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
