/*
 * Holds one dispatch notice as seven strings set once; num, onlyNum and teamNum sit beside the
 * route (start and end) and are read through getters with no check against transactionType.
 */
package com.dg.river.module.notice.bean;

/**
 * 派单消息. num, onlyNum and teamNum are shown only for transactionType "1" and may be "".
 */
public class DispatchBean {

    private String time;
    private String transactionType;
    private String num;
    private String onlyNum;
    private String teamNum;
    private String start;
    private String end;

    /**
     * Order is time, transactionType, num, onlyNum, teamNum, start, end; pass "" for the three
     * counts when the type does not use them.
     */
    public DispatchBean(String time, String transactionType, String num, String onlyNum, String teamNum,
                        String start, String end) {
        this.time = time;
        this.transactionType = transactionType;
        this.num = num;
        this.onlyNum = onlyNum;
        this.teamNum = teamNum;
        this.start = start;
        this.end = end;
    }

    public String getTime() {
        return time;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getNum() {
        return num;
    }

    public String getOnlyNum() {
        return onlyNum;
    }

    public String getTeamNum() {
        return teamNum;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
