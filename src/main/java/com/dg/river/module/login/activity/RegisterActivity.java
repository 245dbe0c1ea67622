/*
 * First registration step: the user enters a phone number, asks for a verification code, then
 * confirms to move on to the next registration screen. Sending a code validates the number and
 * posts it with a stored token as the Authorization header. On a success response it starts a
 * countdown on the send button, driven by a Handler that re-posts a Runnable every second. The
 * runnable field doubles as the flag that a countdown is running, and tokenRetried limits
 * token-failure retries to one per send. onDestroy clears the handler so that no tick touches a
 * closed page.
 */
package com.dg.river.module.login.activity;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.http.OkGoUtils;
import com.dg.river.core.http.OnResultListener;
import com.dg.river.core.manager.UserInfoManager;
import com.dg.river.core.util.EmojiFilterUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.Utils;
import com.dg.river.databinding.ActivityRegisterBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.login.bean.SendMessageBean;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.model.HttpHeaders;

/**
 * 功能：注册页
 *
 */
public class RegisterActivity extends BaseActivity {

    private ActivityRegisterBinding binding;

    private String phone, code;

    /**
     * Seconds left on the countdown. computeTime decrements before it displays, so the first label
     * shown is 59, and the value is reset to 60 when the countdown ends.
     */
    private long secondCount = 60;
    Handler handler = new Handler();
    /**
     * Non-null while a countdown runs: set on a successful send and nulled in computeTime at zero.
     * The send handler uses it to refuse a second request.
     */
    private Runnable runnable;
    // 令牌失效时每次发送只重新请求一次
    private boolean tokenRetried;

    @Override
    public View initLayout() {
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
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
        binding.ivBack.setOnClickListener(v -> finishAty());
        //确认并同意
        binding.tvConfirmUp.setOnClickListener(v -> {
            // Only checks that both fields are emoji-free and non-empty. The code is not verified
            // here, and only the class is passed when opening the next screen.
            if (EmojiFilterUtils.hasEmoji(binding.edUsername.getText().toString().trim())) {
                ToastUtils.getInstance().toast("请不要输入表情符号");
                return;
            }
            if (EmojiFilterUtils.hasEmoji(binding.edCode.getText().toString().trim())) {
                ToastUtils.getInstance().toast("请不要输入表情符号");
                return;
            }
            phone = binding.edUsername.getText().toString().trim();
            code = binding.edCode.getText().toString().trim();
            if (TextUtil.isEmpty(phone)) {
                ToastUtils.getInstance().toast("请输入手机号");
                return;
            }
            if (TextUtil.isEmpty(code)) {
                ToastUtils.getInstance().toast("请输入验证码");
                return;
            }
            startAty(RegisterTwoActivity.class);
        });

        //发送验证码
        binding.tvSend.setOnClickListener(v -> {
            if (EmojiFilterUtils.hasEmoji(binding.edUsername.getText().toString().trim())) {
                ToastUtils.getInstance().toast("请不要输入表情符号");
                return;
            }
            phone = binding.edUsername.getText().toString().trim();
            if (TextUtil.isEmpty(phone)) {
                ToastUtils.getInstance().toast("请输入手机号");
                return;
            }
            // Disabled before the checks that follow, and every path that ends without a countdown
            // re-enables it. A tap during a countdown leaves the button disabled with the
            // "sending" toast until computeTime re-enables it at zero.
            binding.tvSend.setEnabled(false);
            if (runnable == null) {
                if (checkTelPhone()) {
                    // Cleared for each fresh send, so onErrorToken may retry once more for this
                    // request.
                    tokenRetried = false;
                    getSendCode();
                } else {
                    ToastUtils.getInstance().toast("请检查输入手机号是否正确");
                    binding.tvSend.setEnabled(true);
                }
            } else {
                ToastUtils.getInstance().toast("验证码发送中...");
            }
        });

        binding.edUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blue border and text while the field has content, grey border and dark text when
                // it is empty. The code field's watcher below mirrors this.
                if (TextUtil.isNotEmpty(String.valueOf(s))) {
                    binding.llPhone.setBackgroundResource(R.drawable.sh_all_stroke_blue_10);
                    binding.edUsername.setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
                } else {
                    binding.llPhone.setBackgroundResource(R.drawable.sh_gray_d9dde4_10);
                    binding.edUsername.setTextColor(Utils.getColor(mContext, R.color.black_464646));
                }
            }
        });

        binding.edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtil.isNotEmpty(String.valueOf(s))) {
                    binding.llCode.setBackgroundResource(R.drawable.sh_all_stroke_blue_10);
                    binding.edCode.setTextColor(Utils.getColor(mContext, R.color.blue_008cff));
                } else {
                    binding.llCode.setBackgroundResource(R.drawable.sh_gray_d9dde4_10);
                    binding.edCode.setTextColor(Utils.getColor(mContext, R.color.black_464646));
                }
            }
        });
    }

    /**
     * 获取验证码
     */
    private void getSendCode() {
        HttpHeaders httpHeaders = new HttpHeaders();
        // The token comes from UserInfoManager, and the trimmed phone number is appended to the
        // query string as typed.
        httpHeaders.put("Authorization", UserInfoManager.getTripToken(mContext));
        OkGoUtils.getInstance().UserPost("https://192.168.26.197:1001/auth-api/oauth/token?phone=" + phone + "&_t=", httpHeaders, null, "v1", new OnResultListener() {
            @Override
            public void onLoading() {
                super.onLoading();
            }

            @Override
            public void onSuccess(String json) {
                super.onSuccess(json);
                // Gson yields null for an empty body, and the null branch reports that with a
                // generic failure toast. Any other non-matching code shows the server's msg
                // through isEmptyConvert.
                SendMessageBean sendMessageBean = new Gson().fromJson(json, SendMessageBean.class);
                if (sendMessageBean != null && "P00000".equals(sendMessageBean.getCode())) {
                    ToastUtils.getInstance().toast("验证码发送成功");
                    binding.tvSend.setEnabled(true);
                    // Each tick writes computeTime's label and re-posts itself one second later.
                    // Calling run() directly shows the first label without waiting.
                    runnable = new Runnable() {
                        @Override
                        public void run() {
                            binding.tvSend.setText(computeTime());
                            handler.postDelayed(runnable, 1000);
                        }
                    };
                    runnable.run();
                } else {
                    if (sendMessageBean == null) {
                        ToastUtils.getInstance().toast("验证码发送失败");
                    } else {
                        ToastUtils.getInstance().toast(TextUtil.isEmptyConvert(sendMessageBean.getMsg()));
                    }
                    binding.tvSend.setEnabled(true);
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                binding.tvSend.setEnabled(true);
            }

            @Override
            public void onErrorNet() {
                super.onErrorNet();
                ToastUtils.getInstance().toast(getString(R.string.net_error));
                binding.tvSend.setEnabled(true);
            }

            @Override
            public void onErrorToken() {
                super.onErrorToken();
                //重新请求验证码，只重试一次
                if (!tokenRetried) {
                    tokenRetried = true;
                    getSendCode();
                } else {
                    binding.tvSend.setEnabled(true);
                }
            }
        });
    }

    /**
     * Decrements, then formats the remaining seconds; for example, 60 becomes 59 and the label
     * reads "59秒". When the count reaches 0, it shows the retry label, re-enables the button,
     * resets the count to 60, removes pending callbacks and nulls runnable so the next tap can
     * send again.
     */
    private String computeTime() {
        String s;
        secondCount--;
        if (secondCount <= 0) {
            s = "重新获取";
            binding.tvSend.setEnabled(true);
            secondCount = 60;
            handler.removeCallbacks(runnable);
            runnable = null;
        } else {
            s = secondCount + "秒";
        }
        return s;
    }

    /**
     * Passing null removes every pending callback and message on this handler, including a queued
     * countdown tick.
     */
    @Override
    protected void onDestroy() {
        // 倒计时不再更新已关闭的页面
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 验证手机号是否正确
     */
    private boolean checkTelPhone() {
        // Accepts only input that is 11 characters long and starts with "1". A "1" followed by ten
        // digits passes, while a 10-character entry or one starting with "2" fails.
        String mobiles = binding.edUsername.getText().toString().trim();
        if (!TextUtil.isEmpty(EmojiFilterUtils.filterEmoji(mobiles))) {
            if (mobiles.length() == 11) {
                if ("1".equals(mobiles.substring(0, 1))) {
                    return true;
                }
            }
        }
        return false;
    }
}
