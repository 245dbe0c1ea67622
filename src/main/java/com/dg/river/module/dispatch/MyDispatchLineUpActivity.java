/*
 * Shows the user's line-up entries in a vertical RecyclerView. The list is filled from
 * DataServer.getMyDispatchLineUpDate when the screen opens, and the back icon finishes the
 * activity.
 */
package com.dg.river.module.dispatch;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityMyDispatchLineUpBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.adapter.MyDispatchLineUpAdapter;
import com.dg.river.module.main.bean.MyDispatchLineUpBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的排号
 */
public class MyDispatchLineUpActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMyDispatchLineUpBinding binding;
    /**
     * Handed to the adapter in initData and filled afterwards.
     */
    private List<MyDispatchLineUpBean> lineUpList = new ArrayList<>();
    private MyDispatchLineUpAdapter adapter;

    @Override
    public View initLayout() {
        binding = ActivityMyDispatchLineUpBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        initListener();
        // Runs after the listener setup and only once per initView; calling initData again would
        // add the same entries a second time, since addAll never clears the list.
        initData();
    }

    private void initListener() {
        binding.mIvBack.setOnClickListener(this);
    }

    private void initData() {
        binding.mRecyclerLineUp.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyDispatchLineUpAdapter(R.layout.adapter_my_dispatch_line_up,lineUpList);
        binding.mRecyclerLineUp.setAdapter(adapter);

        lineUpList.addAll(DataServer.getMyDispatchLineUpDate());
        // The entries are added after the adapter is attached, so this call is what asks the
        // RecyclerView to redraw with them.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mIvBack){finishAty();}
    }
}
