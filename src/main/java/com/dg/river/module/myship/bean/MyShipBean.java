/*
 * Holds one ship entry as five display strings fixed at construction; the status code is kept as
 * text and compared by whoever reads it.
 */
package com.dg.river.module.myship.bean;

/**
 * 我的船舶。status: "1" 审核中, "2" 已认证, "3" 被驳回 (reject holds the reason).
 */
public class MyShipBean {

    private String title;
    private String shape;
    private String status;
    private String time;
    private String reject;

    /**
     * Five String parameters in the order title, shape, status, time, reject; a swap compiles
     * unnoticed.
     */
    public MyShipBean(String title, String shape, String status, String time, String reject) {
        this.title = title;
        this.shape = shape;
        this.status = status;
        this.time = time;
        this.reject = reject;
    }

    public String getTitle() {
        return title;
    }

    public String getShape() {
        return shape;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getReject() {
        return reject;
    }
}
