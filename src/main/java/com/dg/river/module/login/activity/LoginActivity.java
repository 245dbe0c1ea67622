/*
 * Login screen. The login button validates the account and password fields and checks that the
 * agreement box is ticked, then opens the main screen and closes itself. Two text watchers
 * recolour each field's label and underline as the field goes between empty and filled. Two links
 * open the forgot-password and registration screens. The view binding built in initLayout is the
 * shared state that every listener reads.
 */
package com.dg.river.module.login.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.util.EmojiFilterUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.Utils;
import com.dg.river.databinding.ActivityLoginBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 功能：登录页
 *
 */
public class LoginActivity extends BaseActivity {

    /**
     * Set in initLayout; every listener registered in initView reads it, so it must be assigned
     * before those listeners are attached.
     */
    private ActivityLoginBinding loginBinding;

    /**
     * Filled only after the login button's emoji checks pass; nothing else shown here reads these
     * values.
     */
    private String phoneNum, password;

    @Override
    public View initLayout() {
        loginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        return loginBinding.getRoot();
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
        //登录
        loginBinding.tvLogin.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: emoji in either field, then an
            // empty account, then an empty password, each with a toast. Last comes the agreement
            // box, which shakes the agreement row instead of showing a toast.
            if (EmojiFilterUtils.hasEmoji(loginBinding.edUsername.getText().toString().trim())) {
                ToastUtils.getInstance().toast("请不要输入表情符号");
                return;
            }
            if (EmojiFilterUtils.hasEmoji(loginBinding.edPassword.getText().toString().trim())) {
                ToastUtils.getInstance().toast("请不要输入表情符号");
                return;
            }
            // Values are stored untrimmed, although the emoji checks above looked at the trimmed
            // text.
            phoneNum = loginBinding.edUsername.getText().toString();
            password = loginBinding.edPassword.getText().toString();

            if (TextUtil.isEmpty(phoneNum)) {
                ToastUtils.getInstance().toast("请输入登录账号");
                return;
            }
            if (TextUtil.isEmpty(password)) {
                ToastUtils.getInstance().toast("请输入密码");
                return;
            }
            if (!loginBinding.cbAgree.isChecked()) {
                Utils.doShake(mContext, loginBinding.llAgreement);
                return;
            }
            login();
        });

        //忘记密码
        loginBinding.tvForgotPassWord.setOnClickListener(v -> {
            startAty(ForgotPasswordActivity.class);
        });

        //注册
        loginBinding.tvRegister.setOnClickListener(v -> {
            startAty(RegisterActivity.class);
        });

        //输入框监听
        loginBinding.edUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text turns the label and underline blue, and clearing the field
                // restores the dark label and grey underline. The password watcher below does the
                // same for its own views.
                if (TextUtil.isNotEmpty(String.valueOf(s))) {
                    loginBinding.tvUserName.setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
                    loginBinding.vUserName.setBackgroundResource(R.color.blue_008cff);
                } else {
                    loginBinding.tvUserName.setTextColor(Utils.getColor(mContext, R.color.black_464646));
                    loginBinding.vUserName.setBackgroundResource(R.color.gray_ebf1f4);
                }
            }
        });

        //密码输入框监听
        loginBinding.edPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtil.isNotEmpty(String.valueOf(s))) {
                    loginBinding.tvPassWord.setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
                    loginBinding.vPassWord.setBackgroundResource(R.color.blue_008cff);
                } else {
                    loginBinding.tvPassWord.setTextColor(Utils.getColor(mContext, R.color.black_464646));
                    loginBinding.vPassWord.setBackgroundResource(R.color.gray_ebf1f4);
                }
            }
        });
    }

    /**
     * Goes straight to the main screen and finishes this one, so pressing back from there does not
     * return here. No request is made at this step.
     */
    private void login() {
        startAty(MainActivity.class);
        finishAty();
    }

}
