package com.dg.river.module.waitgate.bean;

/**
 * 待闸详情: one waiting ship with its type (single ship or fleet), registration number and time.
 */
public class WaitGateDetailBean {

    private String title;
    private String onlyTeam;
    private String registration;
    private String time;

    public WaitGateDetailBean(String title, String onlyTeam, String registration, String time) {
        this.title = title;
        this.onlyTeam = onlyTeam;
        this.registration = registration;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public String getOnlyTeam() {
        return onlyTeam;
    }

    public String getRegistration() {
        return registration;
    }

    public String getTime() {
        return time;
    }
}
