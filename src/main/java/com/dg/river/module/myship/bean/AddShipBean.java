/*
 * Pairs a barge number with its picture list for display.
 */
package com.dg.river.module.myship.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 添加的驳船：船号及其照片（照片列表末尾可能是"添加"占位）
 */
public class AddShipBean {

    private String title;
    private List<LocalMedia> picList;

    public AddShipBean(String title, List<LocalMedia> picList) {
        this.title = title;
        // The list is kept by reference, not copied, so later changes by the caller show up here.
        this.picList = picList;
    }

    public String getTitle() {
        return title;
    }

    public List<LocalMedia> getPicList() {
        return picList;
    }
}
