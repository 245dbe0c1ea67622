/*
 * Resets a forgotten password with an SMS code. The send button checks the phone field, requests a
 * code with the stored trip token as bearer auth, and on success starts a countdown that ticks
 * once a second; runnable stays non-null while it runs, and computeTime ends it after 60 ticks.
 * The confirm button checks all five fields in order and posts them, and the screen closes on the
 * success code. Both requests share tokenRetried, which is reset before each user action, so a
 * token error re-sends the same request at most once. onDestroy drops any pending countdown
 * callbacks.
 */
package com.dg.river.module.login.activity;

import android.os.Handler;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.http.OkGoUtils;
import com.dg.river.core.http.OnResultListener;
import com.dg.river.core.manager.UserInfoManager;
import com.dg.river.core.util.EmojiFilterUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.Utils;
import com.dg.river.databinding.ActivityForgotPasswordBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.login.bean.SendMessageBean;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.model.HttpHeaders;

import java.util.HashMap;
import java.util.Map;

public class ForgotPasswordActivity extends BaseActivity {

    private ActivityForgotPasswordBinding forgotPasswordBinding;

    /**
     * Filled by upPassWord and read by confirm to build the request body; phone is also set by the
     * send button before it requests a code.
     */
    private String account, phone, code, newPwd, newConfirmPwd;

    /**
     * Seconds left on the countdown. It is decremented before it is shown, so the first label is
     * 59, and it goes back to 60 when the countdown ends.
     */
    private long secondCount = 60;
    /**
     * Non-null while a countdown runs; the send handler checks it to refuse a new request, and
     * computeTime sets it back to null at the end.
     */
    private Runnable runnable;
    // 令牌失效时每次操作只重新请求一次
    private boolean tokenRetried;
    /**
     * Bound to the looper of the thread that builds the activity, the main thread, so the posted
     * runnables can update views.
     */
    Handler handler = new Handler();

    @Override
    public View initLayout() {
        forgotPasswordBinding = ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        return forgotPasswordBinding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false).init();
        initClick();
    }

    private void initClick() {
        forgotPasswordBinding.ivBack.setOnClickListener(view -> {//返回
            finishAty();
        });

        forgotPasswordBinding.tvSend.setOnClickListener(view -> {
            if (EmojiFilterUtils.hasEmoji(forgotPasswordBinding.edUsername.getText().toString().trim())) {
                ToastUtils.getInstance().toast("请不要输入表情符号");
                return;
            }

            phone = forgotPasswordBinding.edUsername.getText().toString().trim();
            if (TextUtil.isEmpty(phone)) {
                ToastUtils.getInstance().toast("请输入手机号");
                return;
            }

            // Disabled to block repeated taps; the callbacks of getSendCode re-enable it, and so
            // does computeTime when a countdown ends.
            forgotPasswordBinding.tvSend.setEnabled(false);

            // A non-null runnable means a countdown from an earlier successful send is still
            // running.
            if (runnable == null) {
                if (checkTelPhone()) {
                    // Reset so that this send gets its own single retry on a token error.
                    tokenRetried = false;
                    getSendCode();
                } else {
                    ToastUtils.getInstance().toast("请检查输入手机号是否正确");
                    forgotPasswordBinding.tvSend.setEnabled(true);
                }
            } else {
                ToastUtils.getInstance().toast("验证码发送中...");
            }
        });

        forgotPasswordBinding.tvConfirmUp.setOnClickListener(view -> {
            upPassWord();
        });
    }

    //发送验证码
    private void getSendCode() {
        HttpHeaders headers = new HttpHeaders();
        // The stored trip token goes out as a bearer header; if the server rejects it,
        // onErrorToken handles it.
        headers.put("Authorization", "bearer " + UserInfoManager.getTripToken(mContext));
        OkGoUtils.getInstance().UserGet("https://192.168.26.197:1001/auth-api/api/sms/send/" + phone + "?smsType=lostPsd", headers, null, "v1", new OnResultListener() {
            @Override
            public void onLoading() {
                super.onLoading();
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                SendMessageBean sendMessageBean = new Gson().fromJson(result, SendMessageBean.class);

                // Only the exact code "P00000" counts as success; a null parse result or any other
                // code shows a toast and re-enables the button.
                if (sendMessageBean != null && "P00000".equals(sendMessageBean.getCode())) {
                    ToastUtils.getInstance().toast("验证码发送成功");
                    forgotPasswordBinding.tvSend.setEnabled(true);

                    // Runs once at once, then posts itself again every 1000 ms, each run showing
                    // computeTime's label, so the button reads 59, 58 and so on.
                    runnable = new Runnable() {
                        @Override
                        public void run() {
                            forgotPasswordBinding.tvSend.setText(computeTime());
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
                    forgotPasswordBinding.tvSend.setEnabled(true);
                }
            }

            @Override
            public void onError(String result) {
                super.onError(result);
                forgotPasswordBinding.tvSend.setEnabled(true);
            }

            @Override
            public void onErrorNet() {
                super.onErrorNet();
                ToastUtils.getInstance().toast(getString(R.string.net_error));
                forgotPasswordBinding.tvSend.setEnabled(true);
            }

            @Override
            public void onErrorToken() {
                super.onErrorToken();
                // The first token error re-sends the request once; a second one only re-enables
                // the button so the user can try again.
                if (!tokenRetried) {
                    tokenRetried = true;
                    getSendCode();
                } else {
                    forgotPasswordBinding.tvSend.setEnabled(true);
                }
            }
        });
    }

    private void upPassWord() {
        if (EmojiFilterUtils.hasEmoji(forgotPasswordBinding.edUsername.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }

        if (EmojiFilterUtils.hasEmoji(forgotPasswordBinding.edCode.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }

        if (EmojiFilterUtils.hasEmoji(forgotPasswordBinding.edNewPwd.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }

        if (EmojiFilterUtils.hasEmoji(forgotPasswordBinding.edNewConfirmPwd.getText().toString().trim())) {
            ToastUtils.getInstance().toast("请不要输入表情符号");
            return;
        }

        account = forgotPasswordBinding.edAccount.getText().toString().trim();
        phone = forgotPasswordBinding.edUsername.getText().toString().trim();
        code = forgotPasswordBinding.edCode.getText().toString().trim();
        newPwd = forgotPasswordBinding.edNewPwd.getText().toString().trim();
        newConfirmPwd = forgotPasswordBinding.edNewConfirmPwd.getText().toString().trim();
        if (TextUtil.isEmpty(account)) {
            ToastUtils.getInstance().toast("请输入账号");
            return;
        }
        if (TextUtil.isEmpty(phone)) {
            ToastUtils.getInstance().toast("请输入手机号");
            return;
        }
        // Checks run in a fixed order and stop at the first failure, so each tap shows at most one
        // toast.
        if (!Utils.checkPhoneNum(phone)) {
            ToastUtils.getInstance().toast("请检查手机号");
            return;
        }
        if (TextUtil.isEmpty(code)) {
            ToastUtils.getInstance().toast("请输入验证码");
            return;
        }
        if (TextUtil.isEmpty(newPwd)) {
            ToastUtils.getInstance().toast("请输入密码");
            return;
        }
        // Length is counted after trim, so spaces around the password do not count toward the six
        // characters.
        if (newPwd.length() < 6) {
            ToastUtils.getInstance().toast("请输入最少6位密码");
            return;
        }
        if (TextUtil.inputJudge(newPwd)) {
            ToastUtils.getInstance().toast("密码不能包含特殊字符");
            return;
        }
        if (!TextUtil.isEqual(newPwd, newConfirmPwd)) {
            ToastUtils.getInstance().toast("请确认两次输入密码一致");
            return;
        }
        if (TextUtil.inputJudge(newConfirmPwd)) {
            ToastUtils.getInstance().toast("密码不能包含特殊字符");
            return;
        }


        // A fresh retry allowance for this submit.
        tokenRetried = false;
        confirm();
    }

    //发送
    private void confirm() {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "bearer " + UserInfoManager.getTripToken(mContext));
        Map<String, Object> map = new HashMap<>();
        map.put("account", account);
        map.put("phone", phone);
        map.put("captcha", code);
        map.put("newPassword", newPwd);
        map.put("againNewPassword", newConfirmPwd);
        OkGoUtils.getInstance().UserPost("https://192.168.26.197:1001/auth-api/api/lostPsd", headers, map, "v1", new OnResultListener() {
            @Override
            public void onLoading() {
                super.onLoading();
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);

                SendMessageBean sendMessageBean = new Gson().fromJson(result, SendMessageBean.class);
                // Success closes the screen, and the server message is shown whenever the body
                // parsed, whether it succeeded or not.
                if (sendMessageBean != null && "P00000".equals(sendMessageBean.getCode())) {
                    finishAty();
                }
                if (sendMessageBean != null) {
                    ToastUtils.getInstance().toast(TextUtil.isEmptyConvert(sendMessageBean.getMsg()));
                }
            }

            @Override
            public void onError(String result) {
                super.onError(result);
            }

            @Override
            public void onErrorNet() {
                super.onErrorNet();
                ToastUtils.getInstance().toast(getString(R.string.net_error));
            }

            @Override
            public void onErrorToken() {
                super.onErrorToken();
                // Only one retry; after a second token error nothing more happens for this submit.
                if (!tokenRetried) {
                    tokenRetried = true;
                    confirm();
                }
            }
        });
    }

    /**
     * Called once per tick. Example: starting from 60, the first call returns "59秒"; the sixtieth
     * call reaches 0, re-enables the send button, resets the count to 60, removes pending
     * callbacks and clears runnable so a new send is allowed.
     */
    private String computeTime() {
        String str;
        secondCount -= 1;
        if (secondCount <= 0L) {
            str = "重新获取";
            forgotPasswordBinding.tvSend.setEnabled(true);
            secondCount = 60L;
            handler.removeCallbacks(runnable);
            runnable = null;
        } else {
            str = secondCount + "秒";
        }

        return str;
    }

    @Override
    protected void onDestroy() {
        // 倒计时不再更新已关闭的页面
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 手机号是否通过验证的标记 true 为通过 false 为不通过
     */
    private boolean checkTelPhone() {
        // Reads the field again and rejects it if it is empty after emoji filtering, is not
        // exactly 11 characters, or does not start with "1". Example: "13800000000" passes,
        // "23800000000" fails.
        String phone = forgotPasswordBinding.edUsername.getText().toString().trim();
        if (TextUtil.isEmpty(EmojiFilterUtils.filterEmoji(phone)) || !(phone.trim().length() == 11)) {
            return false;
        } else {
            String start = phone.trim().substring(0, 1);

            if (!"1".equals(start)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
