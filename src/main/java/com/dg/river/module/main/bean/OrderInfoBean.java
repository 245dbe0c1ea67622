/*
 * Holds a numeric code and an order-info string with plain accessors.
 */
package com.dg.river.module.main.bean;

public class OrderInfoBean {

   private int code;
   private String orderInfo;

    public Integer getCode() {
        return code;
    }

    /**
     * Unboxes into the int field, so passing null throws NullPointerException. An unset code reads
     * back as 0.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public  String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
