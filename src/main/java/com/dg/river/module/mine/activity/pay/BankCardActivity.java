/*
 * Bank card hub: one row opens the add-card form and another opens the list of supported banks,
 * while the back arrow closes the screen.
 */
package com.dg.river.module.mine.activity.pay;

import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityBankCardBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

public class BankCardActivity extends BaseActivity {

    private ActivityBankCardBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityBankCardBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> finishAty());
        binding.llAddBankCard.setOnClickListener(v -> {
            startAty(AddBankCardActivity.class);
        });
        binding.tvSustainBank.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            // Type "1" opens the bank list for viewing only, because SustainBankActivity attaches
            // its item click only for type "2".
            map.put("type", "1");
            startAty(SustainBankActivity.class, map);
        });
    }
}
