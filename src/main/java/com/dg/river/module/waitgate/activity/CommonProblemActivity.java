/*
 * Shows the common problem list: initView builds a vertical RecyclerView, hands
 * CommonProblemAdapter the showData list, then fills that list from DataServer and tells the
 * adapter to redraw.
 */
package com.dg.river.module.waitgate.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityCommonProblemBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.waitgate.adapter.CommonProblemAdapter;
import com.dg.river.module.waitgate.bean.CommonProblemBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题: tapping a question opens or closes its answer (handled in CommonProblemAdapter).
 */
public class CommonProblemActivity extends BaseActivity {
    private ActivityCommonProblemBinding binding;
    private CommonProblemAdapter commonProblemAdapter;
    private List<CommonProblemBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityCommonProblemBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets showData itself, so the addAll below changes what the adapter shows
        // without building a new adapter.
        commonProblemAdapter = new CommonProblemAdapter(R.layout.item_common_problem, showData);
        binding.recyclerView.setAdapter(commonProblemAdapter);
        showData.addAll(DataServer.getCommonProblemDate());
        // Adding to the list does not notify the adapter on its own; without this call the adapter
        // is not told that rows were added.
        commonProblemAdapter.notifyDataSetChanged();

        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
