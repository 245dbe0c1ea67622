/*
 * Form for adding a bank card. Tapping the bank field opens SustainBankActivity in pick mode, and
 * the chosen bank name comes back through onActivityResult to replace the field text. Tapping the
 * add button goes straight to CardSuccessActivity.
 */
package com.dg.river.module.mine.activity.pay;

import android.content.Intent;
import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityAddBankBinding;
import com.dg.river.module.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

public class AddBankCardActivity extends BaseActivity {

    private ActivityAddBankBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityAddBankBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> finishAty());
        binding.tvBank.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            // The current field text is sent as classify, and type "2" is what makes
            // SustainBankActivity return a selection. Request code 1003 ties the reply to this
            // request.
            map.put("classify", binding.tvBank.getText().toString().trim());
            map.put("type", "2");
            startAtyForResult(SustainBankActivity.class, map, 1003);
        });
        binding.tvAddCard.setOnClickListener(v -> {
            startAty(CardSuccessActivity.class);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null intent are checked; the result code is not looked
        // at.
        if (requestCode == 1003) {
            if (data != null) {
                binding.tvBank.setText(data.getStringExtra("name"));
            }
        }
    }
}
