/*
 * Shows a titled list of ArrivalBean rows taken from DataServer.getArrivalDate(), with a back
 * button that closes the screen. initLayout inflates the shared common-list binding, and initView
 * then sets the status bar, puts the "title" intent extra in the header, attaches ArrivalAdapter
 * over showData, and fills that list.
 */
package com.dg.river.module.notice.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityCommonListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.notice.adapter.ArrivalAdapter;
import com.dg.river.module.notice.bean.ArrivalBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class ArrivalActivity extends BaseActivity {

    private ActivityCommonListBinding binding;
    private String title;
    private ArrivalAdapter arrivalAdapter;
    private List<ArrivalBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityCommonListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // If the intent carries no "title" extra, this is null and the header shows empty text.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        arrivalAdapter = new ArrivalAdapter(R.layout.item_arrival, showData);
        binding.recyclerView.setAdapter(arrivalAdapter);
        arrivalAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });

        // The rows arrive after the adapter is attached, so notifyDataSetChanged is needed to
        // redraw the list with them.
        showData.addAll(DataServer.getArrivalDate());
        arrivalAdapter.notifyDataSetChanged();

        initClick();

    }

    private void initClick() {
        // finishAty comes from BaseActivity and closes this screen.
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
