/*
 * Tests the login form: login needs the agreement box ticked, each bad field gives its own toast,
 * and each field's label changes colour as the field fills and empties. Every check reads the
 * screen right after a click or typing, with AppTest helpers acting on views by ID.
 */
package com.dg.river;

import android.widget.TextView;

import com.dg.river.module.login.activity.LoginActivity;
import com.dg.river.module.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J2: logging in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void agreedFormOpensMainScreenUncheckedAgreementShakes() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.edUsername, "13800000000");
        type(login, R.id.edPassword, "abc123");
        // While the box is unticked, the agreement row gets an animation and no activity starts.
        login.findViewById(R.id.tvLogin).performClick();
        assertNotNull(login.findViewById(R.id.llAgreement).getAnimation());
        assertNull(shadowOf(login).getNextStartedActivity());

        click(login, R.id.cbAgree);
        click(login, R.id.tvLogin);
        // Once ticked, login opens the main screen with the home tab selected and closes the login
        // screen.
        assertTrue(next(login, MainActivity.class).findViewById(R.id.ll_home).isSelected());
        assertTrue(login.isFinishing());
    }

    @Test
    public void eachMissingFieldGivesItsToast() {
        LoginActivity login = start(LoginActivity.class);
        // A surrogate-pair character in the account gets its own toast before the empty-field
        // checks.
        type(login, R.id.edUsername, "船\uD83D\uDEA2");
        click(login, R.id.tvLogin);
        assertEquals("请不要输入表情符号", toast());

        type(login, R.id.edUsername, "");
        click(login, R.id.tvLogin);
        assertEquals("请输入登录账号", toast());

        // With a valid account, the empty password is the next check to fail.
        type(login, R.id.edUsername, "13800000000");
        click(login, R.id.tvLogin);
        assertEquals("请输入密码", toast());

        // The password field applies the same check for such characters.
        type(login, R.id.edPassword, "\uD83D\uDE00");
        click(login, R.id.tvLogin);
        assertEquals("请不要输入表情符号", toast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void fieldLabelsTurnBlueWhileFilled() {
        LoginActivity login = start(LoginActivity.class);
        TextView label = login.findViewById(R.id.tvUserName);
        type(login, R.id.edUsername, "1");
        // The label takes one colour while its field has text and returns to the other colour when
        // the field is emptied.
        assertEquals(0xff008cff, label.getCurrentTextColor());
        type(login, R.id.edUsername, "");
        assertEquals(0xff464646, label.getCurrentTextColor());
        type(login, R.id.edPassword, "1");
        assertEquals(0xff008cff, ((TextView) login.findViewById(R.id.tvPassWord)).getCurrentTextColor());
    }
}
