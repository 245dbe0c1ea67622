package com.dg.river.module.report.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 港区列表的一行。SelectPortAreaActivity reads portName directly; id (1 to 5, from the upper end
 * of the river down to the sea) is also the row's item type in SelectPortAreaAdapter.
 */
public class SelectPortAreaListBean implements MultiItemEntity {
    public int id;
    public String portName;

    public SelectPortAreaListBean(int id, String portName) {
        this.id = id;
        this.portName = portName;
    }

    @Override
    public int getItemType() {
        return id;
    }
}
