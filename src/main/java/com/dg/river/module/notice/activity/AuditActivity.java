/*
 * Lists AuditBean records from DataServer.getAuditDate() under a header title that is passed in
 * the launching intent. initLayout creates the common-list binding that initView later relies on.
 * initView makes the status bar transparent with dark icons, then binds AuditAdapter to showData
 * and loads the records. A back button ends the activity.
 */
package com.dg.river.module.notice.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityCommonListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.notice.adapter.AuditAdapter;
import com.dg.river.module.notice.bean.AuditBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class AuditActivity extends BaseActivity {

    private ActivityCommonListBinding binding;
    private String title;
    private AuditAdapter auditAdapter;
    private List<AuditBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityCommonListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // getStringExtra gives null when the caller omits "title", and the TextView then displays
        // nothing.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        auditAdapter = new AuditAdapter(R.layout.item_audit, showData);
        binding.recyclerView.setAdapter(auditAdapter);
        auditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });

        // The adapter is already on screen, so the new rows only appear once notifyDataSetChanged
        // is called.
        showData.addAll(DataServer.getAuditDate());
        auditAdapter.notifyDataSetChanged();

        initClick();

    }

    private void initClick() {
        // Back is handled by BaseActivity's finishAty.
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
