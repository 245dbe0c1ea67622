package com.dg.river.module.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付下单应答：code 0 means the order was made, orderInfo holds the fields PayReq needs.
 */
public class AppPayBean {

    public int code;
    public OrderInfoDTO orderInfo;

    public static class OrderInfoDTO {
        public String appid;
        public String partnerid;
        public String prepayid;
        /**
         * The JSON name is "package", a Java keyword.
         */
        @SerializedName("package")
        public String packageX;
        public String noncestr;
        public String timestamp;
        public String sign;
    }
}
