/*
 * Payment-management menu whose only action besides going back opens the bank card screen.
 */
package com.dg.river.module.mine.activity.pay;

import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityPayManageBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

public class PayManageActivity extends BaseActivity {

    private ActivityPayManageBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityPayManageBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Transparent status bar with dark icons, the same setup used by the other payment
        // screens.
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();

        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> finishAty());
        binding.tvBankCard.setOnClickListener(v -> startAty(BankCardActivity.class));
    }
}
