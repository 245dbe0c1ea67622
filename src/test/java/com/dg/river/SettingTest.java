/*
 * Walks the settings screens: clearing the cache, opening the password form, and adding a bank
 * card with a bank chosen on a separate list screen. A second test runs the password form's checks
 * one at a time.
 */
package com.dg.river;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.login.activity.ForgotPasswordActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.mine.activity.ModifyPassWordActivity;
import com.dg.river.module.mine.activity.SettingActivity;
import com.dg.river.module.mine.activity.pay.AddBankCardActivity;
import com.dg.river.module.mine.activity.pay.BankCardActivity;
import com.dg.river.module.mine.activity.pay.CardSuccessActivity;
import com.dg.river.module.mine.activity.pay.PayManageActivity;
import com.dg.river.module.mine.activity.pay.SustainBankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J14: settings, the cache, the password form, bank cards. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void cacheIsClearedAndACardIsAddedWithAPickedBank() throws Exception {
        MainActivity main = MineTest.mineTab();
        // Puts 3072 bytes in the cache directory so the shown size has a known floor.
        try (FileOutputStream out = new FileOutputStream(main.getCacheDir() + "/img")) {
            out.write(new byte[3072]);
        }
        click(main, R.id.mRlSetting);
        SettingActivity setting = next(main, SettingActivity.class);
        // 3072 bytes are 3.00KB; the regex leaves the second decimal open so a few other cached
        // bytes still match.
        assertTrue(text(setting, R.id.tvCacheSize).matches("3\\.0\\dKB"));
        click(setting, R.id.rlCleanCache);
        assertEquals("清除成功", toast());
        assertEquals("0K", text(setting, R.id.tvCacheSize));
        click(setting, R.id.rlPassWord);
        next(setting, ModifyPassWordActivity.class);

        click(setting, R.id.rlPay);
        PayManageActivity pay = next(setting, PayManageActivity.class);
        click(pay, R.id.tvBankCard);
        BankCardActivity cards = next(pay, BankCardActivity.class);
        click(cards, R.id.llAddBankCard);
        AddBankCardActivity add = next(cards, AddBankCardActivity.class);
        click(add, R.id.tvBank);
        SustainBankActivity banks = next(add, SustainBankActivity.class);
        RecyclerView list = banks.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        // Choosing the third bank finishes the list screen with a result.
        row(list, 2).performClick();
        assertTrue(banks.isFinishing());
        // Robolectric does not deliver activity results by itself, so the result the bank list set
        // is handed to the add-card screen here.
        shadowOf(add).receiveResult(banks.getIntent(), shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        assertEquals("建设银行储蓄卡", text(add, R.id.tvBank));

        click(add, R.id.tvAddCard);
        CardSuccessActivity success = next(add, CardSuccessActivity.class);
        assertEquals("添加银行卡成功", text(success, R.id.tvSuccess));
        click(success, R.id.backOrder);
        // Back from the success screen opens the card list and must also close the success screen.
        next(success, BankCardActivity.class);
        assertTrue(success.isFinishing());
    }

    @Test
    public void passwordChecksRunInOrderAndForgotPasswordOpens() {
        ModifyPassWordActivity form = start(ModifyPassWordActivity.class);
        // Each step gives old password, new password and confirmation, then the expected toast.
        // The order shows which check wins when several fail: the surrogate-pair character is
        // reported before the empty new passwords.
        String[][] steps = {
                {"旧\uD83D\uDE00", "", "", "请不要输入表情符号"},
                {"", "", "", "请输入原密码"},
                {"old123", "", "", "请输入密码"},
                {"old123", "12345", "12345", "请输入最少6位密码"},
                {"old123", "123456", "123457", "请确认两次输入密码一致"},
        };
        for (String[] step : steps) {
            // All three fields are typed in every step so no value from the step before carries
            // over.
            type(form, R.id.edOldPwd, step[0]);
            type(form, R.id.edNewPwd, step[1]);
            type(form, R.id.edNewConfirmPwd, step[2]);
            click(form, R.id.tvConfirmUp);
            assertEquals(step[3], toast());
        }
        // With only the confirmation fixed, every check passes and no further toast appears, so
        // the count stays at one per step.
        type(form, R.id.edNewConfirmPwd, "123456");
        click(form, R.id.tvConfirmUp);
        assertEquals(steps.length, ShadowToast.shownToastCount());
        click(form, R.id.tvForgotPassWord);
        next(form, ForgotPasswordActivity.class);
    }
}
