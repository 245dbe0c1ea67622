package com.dg.river.module.login.bean;

/**
 * 服务器应答（发送验证码、重置密码）：code "P00000" means success, msg is the server's message.
 */
public class SendMessageBean {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
