/*
 * Carries the fields of a pushed message; GeTuiService fills it with Gson, which matches JSON keys
 * to these four field names, so a key absent from the payload leaves its field null.
 */
package com.dg.river.service.bean;

public class GeTuiMesBean {

    private String sendUserCode;
    private String sendSource;
    private String msgRealm;
    private String content;

    public String getSendUserCode() {
        return sendUserCode;
    }

    public void setSendUserCode(String sendUserCode) {
        this.sendUserCode = sendUserCode;
    }

    public String getSendSource() {
        return sendSource;
    }

    public void setSendSource(String sendSource) {
        this.sendSource = sendSource;
    }

    public String getMsgRealm() {
        return msgRealm;
    }

    public void setMsgRealm(String msgRealm) {
        this.msgRealm = msgRealm;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
