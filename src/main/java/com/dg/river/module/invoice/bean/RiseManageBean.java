/*
 * Holds one invoice title with a fixed name and type and a mutable default flag. Nothing here
 * keeps a single entry marked as default; clearing the old default is left to whoever calls
 * setDefaultRise.
 */
package com.dg.river.module.invoice.bean;

/**
 * 发票抬头。type: "1" 个人, otherwise 企业; defaultRise marks the default title.
 */
public class RiseManageBean {

    private String name;
    private String type;
    private boolean defaultRise;

    public RiseManageBean(String name, String type, boolean defaultRise) {
        this.name = name;
        this.type = type;
        this.defaultRise = defaultRise;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isDefaultRise() {
        return defaultRise;
    }

    public void setDefaultRise(boolean defaultRise) {
        this.defaultRise = defaultRise;
    }
}
