/*
 * Validates a password change form. The confirm button calls upPassWord, which reads the three
 * fields as trimmed text and stops at the first failing check with a toast. The back button closes
 * the screen, and the forgot-password link opens ForgotPasswordActivity.
 */
package com.dg.river.module.mine.activity;

import android.view.View;

import com.dg.river.R;
import com.dg.river.core.util.EmojiFilterUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.databinding.ActivityModifyPasswordBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.login.activity.ForgotPasswordActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 修改密码
 */
public class ModifyPassWordActivity extends BaseActivity {
    private ActivityModifyPasswordBinding binding;
    /**
     * Trimmed field values. They are assigned only once all three emoji checks pass, so they keep
     * their old values when an emoji check fails.
     */
    private String oldPwd,newPwd,newConfirmPwd;

    @Override
    public View initLayout() {
        binding = ActivityModifyPasswordBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();

        initClick();
    }

    private void initClick() {
        binding.ivBack.setOnClickListener(v->{
            finishAty();
        });
        binding.tvConfirmUp.setOnClickListener(v->{
            upPassWord();
        });
        binding.tvForgotPassWord.setOnClickListener(v->{
            startAty(ForgotPasswordActivity.class);
        });
    }

    /**
     * The checks run in order: emoji in any of the three fields, empty old password,
     * empty new password, under six characters, then the two-entry comparison. The first failing
     * check shows a toast and returns.
     */
    private void upPassWord() {
        if (EmojiFilterUtils.hasEmoji(binding.edOldPwd.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }
        if (EmojiFilterUtils.hasEmoji(binding.edNewPwd.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }
        if (EmojiFilterUtils.hasEmoji(binding.edNewConfirmPwd.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }
        oldPwd=binding.edOldPwd.getText().toString().trim();
        newPwd=binding.edNewPwd.getText().toString().trim();
        newConfirmPwd=binding.edNewConfirmPwd.getText().toString().trim();
        if (TextUtil.isEmpty(oldPwd)) {
            ToastUtils.getInstance().toast("请输入原密码");

            return;
        }
        if (TextUtil.isEmpty(newPwd)) {
            ToastUtils.getInstance().toast("请输入密码");
            return;
        }
        // Length is counted after trimming. Example: " 12345 " becomes five characters and is
        // rejected.
        if (newPwd.length() < 6) {
            ToastUtils.getInstance().toast("请输入最少6位密码");

            return;
        }
        // The confirm field is compared only after the new password passes the length check. A
        // short new password is therefore reported before any mismatch.
        if (!TextUtil.isEqual(newPwd, newConfirmPwd)){
            ToastUtils.getInstance().toast("请确认两次输入密码一致");
            return;
        }
    }
}
