package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's MultiItemEntity (not served by any registry):
 * only what this app calls. A row of a BaseMultiItemQuickAdapter names its own item type.
 */
public interface MultiItemEntity {
    int getItemType();
}
