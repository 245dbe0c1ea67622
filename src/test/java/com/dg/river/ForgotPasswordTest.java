/*
 * Tests the forgot-password form against a local RiverServer that is started before and stopped
 * after each test. It covers a full send-code and reset round trip, the toast each client-side
 * check gives, and both the server's refusal and a network failure. Answers come back on the main
 * looper, so await polls for the expected toast instead of reading it at once. fill writes all
 * five fields each time, so nothing from one case leaks into the next.
 */
package com.dg.river;

import com.dg.river.module.login.activity.ForgotPasswordActivity;
import com.dg.river.module.login.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RiverServer;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J12: resetting a forgotten password with an SMS code from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * A number that passes the form's phone check; the case starting with 2 gets the check-number
     * toast instead.
     */
    private static final String PHONE = "13912345678";
    /**
     * A fresh server for each test; codeFor reads back the code it issued for a phone.
     */
    private RiverServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTest.startServer();
    }

    @After
    public void stopServer() {
        AppTest.stopServer(server);
    }

    @Test
    public void codeFromServerResetsThePassword() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tvForgotPassWord);
        ForgotPasswordActivity forgot = next(login, ForgotPasswordActivity.class);
        // The code field stays empty for now; it is typed only after the server has issued the
        // code.
        fill(forgot, "船员01", PHONE, "", "abc123", "abc123");
        click(forgot, R.id.tvSend);
        await("验证码发送成功");
        // Once the code is sent, the send button turns into a countdown.
        assertEquals("59秒", text(forgot, R.id.tvSend));
        // codeFor gives the code the server sent for PHONE, so the reset should be accepted.
        type(forgot, R.id.edCode, server.codeFor(PHONE));
        click(forgot, R.id.tvConfirmUp);
        await("密码重置成功");
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void eachCheckGivesItsToast() {
        ForgotPasswordActivity forgot = start(ForgotPasswordActivity.class);
        // Each row holds account, phone, code, new password, confirmation and the expected toast.
        // Each row breaks one rule while meeting the rules before it, so the list also fixes the
        // order in which the checks run. The five-letter password shows the six-character minimum,
        // and the # shows the ban on special characters.
        String[][] cases = {
                {"", PHONE, "1", "abc123", "abc123", "请输入账号"},
                {"a", "", "1", "abc123", "abc123", "请输入手机号"},
                {"a", "23912345678", "1", "abc123", "abc123", "请检查手机号"},
                {"a", PHONE, "", "abc123", "abc123", "请输入验证码"},
                {"a", PHONE, "1", "abc12", "abc12", "请输入最少6位密码"},
                {"a", PHONE, "1", "abc12#", "abc12#", "密码不能包含特殊字符"},
                {"a", PHONE, "1", "abc123", "abc124", "请确认两次输入密码一致"},
                {"a", PHONE, "1", "abc123\uD83D\uDE00", "abc123", "请不要输入表情符号"}};
        for (String[] c : cases) {
            fill(forgot, c[0], c[1], c[2], c[3], c[4]);
            click(forgot, R.id.tvConfirmUp);
            assertEquals(c[5], toast());
        }
        // No case got past the client checks, so the screen stays open.
        assertFalse(forgot.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheRefusalAndServerDownTheNetError() {
        ForgotPasswordActivity forgot = start(ForgotPasswordActivity.class);
        fill(forgot, "a", PHONE, "", "abc123", "abc123");
        click(forgot, R.id.tvSend);
        await("验证码发送成功");
        // Appending a digit keeps the code non-empty but makes it wrong.
        type(forgot, R.id.edCode, server.codeFor(PHONE) + "0");
        click(forgot, R.id.tvConfirmUp);
        await("手机号或验证码错误");
        assertFalse(forgot.isFinishing());

        // With the server stopped, the same request fails to connect, and the screen shows the
        // net_error string instead.
        server.stop();
        click(forgot, R.id.tvConfirmUp);
        await(forgot.getString(R.string.net_error));
        assertFalse(forgot.isFinishing());
    }

    /**
     * Types every field, empty strings included, replacing whatever the previous case left behind.
     */
    private static void fill(ForgotPasswordActivity forgot, String account, String phone, String code, String pwd, String again) {
        type(forgot, R.id.edAccount, account);
        type(forgot, R.id.edUsername, phone);
        type(forgot, R.id.edCode, code);
        type(forgot, R.id.edNewPwd, pwd);
        type(forgot, R.id.edNewConfirmPwd, again);
    }

    /** Waits for this toast: the HTTP answer comes back on the main looper. */
    private static void await(String expected) {
        // The null check comes first, because there may be no toast yet while the reply is
        // pending.
        AppTest.await(() -> ShadowToast.getLatestToast() != null && expected.equals(toast()));
    }
}
