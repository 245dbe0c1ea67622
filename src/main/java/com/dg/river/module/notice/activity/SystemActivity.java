/*
 * Presents SystemBean notices from DataServer.getSystemDate() in a list headed by the "title"
 * extra from the intent. initLayout inflates the shared list layout, and initView then applies a
 * transparent status bar with dark icons, attaches SystemAdapter over showData, and loads the
 * notices. Tapping back finishes the screen.
 */
package com.dg.river.module.notice.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityCommonListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.notice.adapter.SystemAdapter;
import com.dg.river.module.notice.bean.SystemBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SystemActivity extends BaseActivity {

    private ActivityCommonListBinding binding;
    private String title;
    private SystemAdapter systemAdapter;
    private List<SystemBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityCommonListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // Without a "title" extra this is null, and the header is shown empty.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        systemAdapter = new SystemAdapter(R.layout.item_system, showData);
        binding.recyclerView.setAdapter(systemAdapter);
        systemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });

        // The adapter was bound while showData was still empty, so notifyDataSetChanged makes it
        // lay out the added notices.
        showData.addAll(DataServer.getSystemDate());
        systemAdapter.notifyDataSetChanged();

        initClick();

    }

    private void initClick() {
        // finishAty, from BaseActivity, closes the notice list.
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
