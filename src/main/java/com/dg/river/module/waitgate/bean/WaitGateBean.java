/*
 * Holds one gate summary entry as six text values: a title, a time and two count pairs for the up
 * and down sides, read by WaitGateAdapter to fill a row.
 */
package com.dg.river.module.waitgate.bean;

public class WaitGateBean {

    private String title;
    private String time;
    private String upOnlyNum;
    private String upTeamNum;
    private String DownOnlyNum;
    private String DownTeamNum;

    /**
     * Arguments run title, time, then the up only and team values, then the down only and team
     * values; the down pair lands in DownOnlyNum and DownTeamNum, which the down getters and
     * setters use.
     */
    public WaitGateBean(String title, String time, String upOnlyNum, String upTeamNum, String downOnlyNum, String downTeamNum) {
        this.title = title;
        this.time = time;
        this.upOnlyNum = upOnlyNum;
        this.upTeamNum = upTeamNum;
        DownOnlyNum = downOnlyNum;
        DownTeamNum = downTeamNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUpOnlyNum() {
        return upOnlyNum;
    }

    public void setUpOnlyNum(String upOnlyNum) {
        this.upOnlyNum = upOnlyNum;
    }

    public String getUpTeamNum() {
        return upTeamNum;
    }

    public void setUpTeamNum(String upTeamNum) {
        this.upTeamNum = upTeamNum;
    }

    public String getDownOnlyNum() {
        return DownOnlyNum;
    }

    public void setDownOnlyNum(String downOnlyNum) {
        DownOnlyNum = downOnlyNum;
    }

    public String getDownTeamNum() {
        return DownTeamNum;
    }

    public void setDownTeamNum(String downTeamNum) {
        DownTeamNum = downTeamNum;
    }
}
