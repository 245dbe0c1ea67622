/*
 * Runs the invoice request form. It receives the amount under "allMoney" (0 if absent), and on
 * submit it passes that same value on to InvoiceSuccessActivity under the same key. The entered
 * fields are not read, so they are not passed on. A radio group switches the name hint and shows
 * the company section only in enterprise mode.
 */
package com.dg.river.module.invoice.activity;

import android.view.View;
import android.widget.RadioGroup;

import com.dg.river.R;
import com.dg.river.databinding.ActivityMakeInvoiceBinding;
import com.dg.river.module.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class MakeInvoiceActivity extends BaseActivity {

    private ActivityMakeInvoiceBinding binding;
    private int allMoney;

    @Override
    public View initLayout() {
        binding = ActivityMakeInvoiceBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        allMoney = getIntent().getIntExtra("allMoney",0);

        initClick();
    }

    private void initClick() {

        binding.mIvBack.setOnClickListener(view -> finishAty());
        binding.tvSubmit.setOnClickListener(view -> {
                    Map<String, Object> map = new HashMap<>();
                    // The key must stay "allMoney", because InvoiceSuccessActivity reads it back
                    // with getIntExtra and shows 0 on a mismatch.
                    map.put("allMoney", allMoney);
                    startAty(InvoiceSuccessActivity.class,map);
                });
        binding.rgInvoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

            }
        });
        binding.rgRise.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Enterprise asks for a company name and shows the company section; individual
                // asks for a personal name and hides it. Unlike the add screen, no divider views
                // are toggled here.
                switch (i){
                    case R.id.rbEnterprise:
                        binding.etRise.setHint("请输入公司名称");
                        binding.llCompany.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rbIndividual:
                        binding.etRise.setHint("请输入姓名");
                        binding.llCompany.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }
}
