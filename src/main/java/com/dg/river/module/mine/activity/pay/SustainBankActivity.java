/*
 * List of supported banks filled from DataServer's fixed data, in one of two modes chosen by the
 * type extra. With type "2", tapping a row marks it, sends its name back to the caller and closes
 * the screen. Any other type leaves the list for reading only. The caller's classify extra is
 * passed to the adapter before the data loads.
 */
package com.dg.river.module.mine.activity.pay;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.util.TextUtil;
import com.dg.river.databinding.ActivitySustainBankBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.mine.adapter.SustainBankAdapter;
import com.dg.river.module.mine.bean.SustainBankBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SustainBankActivity extends BaseActivity {

    private ActivitySustainBankBinding binding;
    private List<SustainBankBean> showData = new ArrayList<>();
    private SustainBankAdapter bankAdapter;
    /**
     * Holds the caller's bank text at first; in pick mode it is replaced by the name of the tapped
     * bank.
     */
    private String classify;
    private String type;

    @Override
    public View initLayout() {
        binding = ActivitySustainBankBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();

        binding.mIvBack.setOnClickListener(v -> finishAty());
        classify = getIntent().getStringExtra("classify");
        type = getIntent().getStringExtra("type");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bankAdapter = new SustainBankAdapter(R.layout.item_text_img, showData);
        bankAdapter.setClassifyValue(classify);
        binding.recyclerView.setAdapter(bankAdapter);
        // The listener is attached only in pick mode: AddBankCardActivity passes type "2" and
        // BankCardActivity passes type "1".
        if (TextUtil.isEqual(type, "2")) {
            bankAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    bankAdapter.setCheckItem(position);
                    classify = showData.get(position).getName();

                    Intent intent = new Intent();
                    intent.putExtra("name", classify);
                    // Result code 1 equals Activity.RESULT_FIRST_USER, and the caller reads the
                    // bank from the "name" extra.
                    setResult(1, intent);
                    finish();
                }
            });
        }
        // Rows are appended after the adapter and listener are set, then a full redraw is
        // requested.
        showData.addAll(DataServer.getSustainDate());
        bankAdapter.notifyDataSetChanged();
    }
}
