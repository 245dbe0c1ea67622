/*
 * Shows the shared empty-page layout with the message 暂无数据 in place of channel content.
 */
package com.dg.river.module.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dg.river.databinding.PageLayoutEmptyBinding;
import com.dg.river.module.base.BaseFragment;

/**
 * 频道: has no content yet, so it shows the empty page.
 */
public class ChannelFragment extends BaseFragment {
    private PageLayoutEmptyBinding channelBinding;

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        channelBinding = PageLayoutEmptyBinding.inflate(inflater, container, false);
        return channelBinding.getRoot();
    }

    @Override
    public void initView() {
        // Set here rather than in initLayout, following the base class split; the binding already
        // exists at this point.
        channelBinding.tvMessage.setText("暂无数据");
    }
}
