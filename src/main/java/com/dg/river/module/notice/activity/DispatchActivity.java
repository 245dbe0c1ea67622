/*
 * Displays DispatchBean entries from DataServer.getDispatchDate() in a single vertical list below
 * a title. The title comes from the "title" string extra of the launching intent. initLayout must
 * supply the binding before initView configures the status bar, hands showData to DispatchAdapter,
 * and appends the entries. The back icon finishes the activity.
 */
package com.dg.river.module.notice.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityCommonListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.notice.adapter.DispatchAdapter;
import com.dg.river.module.notice.bean.DispatchBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class DispatchActivity extends BaseActivity {

    private ActivityCommonListBinding binding;
    private String title;
    private DispatchAdapter dispatchAdapter;
    private List<DispatchBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityCommonListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // A missing extra yields null, which leaves the title view blank.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dispatchAdapter = new DispatchAdapter(R.layout.item_dispatch, showData);
        binding.recyclerView.setAdapter(dispatchAdapter);
        dispatchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });

        // Filling the list after setAdapter requires notifyDataSetChanged, or the view keeps
        // showing the empty state it was bound with.
        showData.addAll(DataServer.getDispatchDate());
        dispatchAdapter.notifyDataSetChanged();

        initClick();

    }

    private void initClick() {
        // The back icon calls BaseActivity's finishAty to leave this list.
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
