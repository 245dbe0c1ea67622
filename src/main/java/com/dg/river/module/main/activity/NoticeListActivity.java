/*
 * Shows the notices from DataServer.getNoticeDate() in a vertical RecyclerView, under a
 * transparent status bar with dark icons, with a back button that closes the page.
 */
package com.dg.river.module.main.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityNoticeListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.adapter.NoticeListAdapter;
import com.dg.river.module.main.bean.NoticeBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知公告列表
 */
public class NoticeListActivity extends BaseActivity {
    private ActivityNoticeListBinding binding;
    private NoticeListAdapter noticeListAdapter;
    /**
     * Shared with the adapter, so adding to this list and notifying is how rows appear.
     */
    private List<NoticeBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityNoticeListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        noticeListAdapter = new NoticeListAdapter(R.layout.item_notice_list, showData);
        binding.recyclerView.setAdapter(noticeListAdapter);
        // The data is loaded after the adapter is attached, so notifyDataSetChanged is needed to
        // show it.
        showData.addAll(DataServer.getNoticeDate());
        noticeListAdapter.notifyDataSetChanged();

        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
