/*
 * Lets the user pick a port area and hands the chosen name back to the screen that opened this
 * one. The name comes either from a row of fixed history tags or from a list loaded from
 * DataServer. Either way it is returned under the extra "name" with result code 1, and then the
 * screen finishes. The "classify" extra gives the port already chosen for the other end of the
 * trip, and a list row with that same name is refused. initView reads that extra before
 * initListener and initData run, so the click handlers see it.
 */
package com.dg.river.module.report.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.view.TextFlowLayout;
import com.dg.river.databinding.ActivitySelectPortAreaBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.report.adapter.SelectPortAreaAdapter;
import com.dg.river.module.report.bean.SelectPortAreaListBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SelectPortAreaActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySelectPortAreaBinding binding;
    private SelectPortAreaAdapter portAreaAdapter;
    private List<String> selectPortAreaHistory = new ArrayList<>();
    private List<SelectPortAreaListBean> portAreaList = new ArrayList<>();
    /**
     * Stays null when the caller sends no "classify" extra, so the refusal check in the list click
     * handler depends on what TextUtil.isEqual does with null.
     */
    private String otherPortName;

    @Override
    public View initLayout() {
        binding = ActivitySelectPortAreaBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
        otherPortName = getIntent().getStringExtra("classify");
        initListener();
        initData();
    }

    private void initData() {
        selectPortAreaHistory.add("章丘港区");
        selectPortAreaHistory.add("博兴港区湖滨作业区");
        selectPortAreaHistory.add("章丘港区");
        selectPortAreaHistory.add("博兴港区湖滨作业区");
        // The flow layout shows these strings in insertion order, repeats included.
        binding.mSelectPortArea.setTextList(selectPortAreaHistory);
        binding.mRecyclerSelectPortArea.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the same list object as portAreaList, so filling that list later
        // and calling notifyDataSetChanged is enough to show the rows.
        portAreaAdapter = new SelectPortAreaAdapter(portAreaList);
        binding.mRecyclerSelectPortArea.setAdapter(portAreaAdapter);
        portAreaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row matching otherPortName only shows a toast. The screen stays open and no result
                // is set.
                if (TextUtil.isEqual(otherPortName,portAreaList.get(position).portName)){
                    ToastUtils.getInstance().toast("起点和讫点不能相同");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("name",portAreaList.get(position).portName);
                // The result code is 1, not RESULT_OK, so the caller has to test for 1 to read
                // "name".
                setResult(1, intent);
                finish();
            }
        });
        portAreaList.addAll(DataServer.getPortAreaData());
        portAreaAdapter.notifyDataSetChanged();
    }

    private void initListener() {
        binding.mSelectPortArea.setOnFlowTextItemClickLiseter(new TextFlowLayout.OnFlowTextItemClickLiseter() {
            @Override
            public void onFlowItemClick(String text) {
                // History tags return their text directly, without the otherPortName check used for
                // list rows.
                Intent intent = new Intent();
                intent.putExtra("name",text);
                setResult(1, intent);
                finish();
            }
        });
        binding.mIvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mIvBack:
                // The back icon leaves this screen without setting any result here.
                finishAty();
                break;
        }
    }
}
