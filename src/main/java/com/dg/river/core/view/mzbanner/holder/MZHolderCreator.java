package com.dg.river.core.view.mzbanner.holder;

/**
 * Factory for the banner's view holders; each holder supplies a page view and binds data to it.
 */
public interface MZHolderCreator<VH extends MZViewHolder> {

    /**
     * 创建ViewHolder
     */
    VH createViewHolder();
}
