/*
 * Lets the user type a new nickname and hands it back through an event rather than an activity
 * result. Save trims the input and rejects empty text with a toast. Otherwise it posts an
 * EbMessage with code "31000" and the trimmed nickname on the default EventBus, then closes the
 * screen. A text watcher shows the clear button only while the field holds text.
 */
package com.dg.river.module.mine.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.databinding.ActivityModifyNickBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.bean.EbMessage;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改昵称
 */
public class ModifyNickActivity extends BaseActivity {
    private ActivityModifyNickBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityModifyNickBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();

        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v->{
            finishAty();
        });
        binding.ivCleanPhone.setOnClickListener(v->{
            binding.etOnboardPhone.setText("");
        });
        binding.tvSave.setOnClickListener(v->{
            // Trimming first means input of only spaces counts as empty and is never posted.
            if (TextUtil.isEmpty(binding.etOnboardPhone.getText().toString().trim())){
                ToastUtils.getInstance().toast("请输入昵称");
                return;
            }
            // The posted text is trimmed again here, so the event carries exactly the value that
            // passed the empty check.
            EventBus.getDefault().post(new EbMessage("31000", binding.etOnboardPhone.getText().toString().trim()));
            finishAty();
        });
        binding.etOnboardPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also runs after the clear button sets empty text, which hides the button itself.
                if (TextUtil.isEmpty(String.valueOf(s))){
                    binding.ivCleanPhone.setVisibility(View.GONE);
                }else {
                    binding.ivCleanPhone.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
