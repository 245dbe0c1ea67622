/*
 * Holds one ware kind's name, set once and shown by WaresListAdapter.
 */
package com.dg.river.module.report.bean;

/**
 * 货物种类
 */
public class WareBean {

    private String name;

    public WareBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
