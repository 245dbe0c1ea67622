/*
 * Holds one trip row for invoicing. Title, upOrDown, time, start, end and amount are fixed as text
 * in the constructor, and only the choose flag changes, through setChoose. Because money is a
 * String, any total over chosen rows has to parse it.
 */
package com.dg.river.module.invoice.bean;

/**
 * 可开票行程。choose starts false and marks the rows picked for the invoice.
 */
public class InvoiceBean {

    private String title;
    private String upOrDown;
    private String time;
    private String start;
    private String end;
    private String money;
    private boolean choose;

    public InvoiceBean(String title, String upOrDown, String time, String start, String end, String money) {
        this.title = title;
        this.upOrDown = upOrDown;
        this.time = time;
        this.start = start;
        this.end = end;
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public String getUpOrDown() {
        return upOrDown;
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

    public String getMoney() {
        return money;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
