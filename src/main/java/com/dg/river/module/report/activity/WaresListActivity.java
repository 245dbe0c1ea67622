/*
 * Lists wares loaded from DataServer.getWareUpDate and returns the tapped ware's name to the
 * caller under the extra "name", with result code 1. The "classify" extra carries the caller's
 * current value. It is given to the adapter through setClassifyValue before the items are loaded.
 */
package com.dg.river.module.report.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityWaresListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.report.adapter.WaresListAdapter;
import com.dg.river.module.report.bean.WareBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class WaresListActivity extends BaseActivity {

    private ActivityWaresListBinding waresListBinding;
    private WaresListAdapter waresListAdapter;
    private List<WareBean> showData = new ArrayList<>();
    private String classify;

    @Override
    public View initLayout() {
        waresListBinding = ActivityWaresListBinding.inflate(getLayoutInflater());
        return waresListBinding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
        classify = getIntent().getStringExtra("classify");
        waresListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the showData list object, so filling showData later and
        // notifying is enough to show the rows.
        waresListAdapter = new WaresListAdapter(R.layout.item_text_img, showData);
        waresListAdapter.setClassifyValue(classify);
        waresListBinding.recyclerView.setAdapter(waresListAdapter);
        waresListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is marked as checked, then its name replaces classify and is returned
                // with result code 1, not RESULT_OK, and the screen finishes.
                waresListAdapter.setCheckItem(position);
                classify = showData.get(position).getName();
                Intent intent = new Intent();
                intent.putExtra("name", classify);
                setResult(1, intent);
                finish();
            }
        });
        showData.addAll(DataServer.getWareUpDate());
        waresListAdapter.notifyDataSetChanged();
        initClick();
    }

    private void initClick() {
        // Tapping the title bar closes the screen without setting a result here.
        waresListBinding.rlTitle.setOnClickListener(v -> {
            finishAty();
        });
    }
}
