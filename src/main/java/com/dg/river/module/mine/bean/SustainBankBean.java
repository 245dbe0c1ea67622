/*
 * Holds one bank's display name, set once and read through getName.
 */
package com.dg.river.module.mine.bean;

/**
 * 支持的银行卡
 */
public class SustainBankBean {

    private String name;

    public SustainBankBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
