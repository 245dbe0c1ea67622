/*
 * Lists TransactionBean rows from DataServer.getTransactionDate() beneath a header whose text is
 * the "title" extra of the starting intent. initLayout inflates the common list binding that
 * initView depends on. initView styles the status bar, binds TransactionAdapter to showData, and
 * then adds the rows. The back button leaves the screen through BaseActivity.
 */
package com.dg.river.module.notice.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivityCommonListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.notice.adapter.TransactionAdapter;
import com.dg.river.module.notice.bean.TransactionBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class TransactionActivity extends BaseActivity {

    private ActivityCommonListBinding binding;
    private String title;
    private TransactionAdapter transactionAdapter;
    private List<TransactionBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityCommonListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        // The header stays blank when the intent has no "title" string, because getStringExtra
        // then returns null.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        transactionAdapter = new TransactionAdapter(R.layout.item_transaction, showData);
        binding.recyclerView.setAdapter(transactionAdapter);
        transactionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

            }
        });

        // The rows are appended once the adapter is attached, and the following
        // notifyDataSetChanged is what lets the RecyclerView draw them.
        showData.addAll(DataServer.getTransactionDate());
        transactionAdapter.notifyDataSetChanged();

        initClick();

    }

    private void initClick() {
        // finishAty is the BaseActivity helper that ends this activity.
        binding.mIvBack.setOnClickListener(v -> finishAty());
    }
}
