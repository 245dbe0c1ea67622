/*
 * Drives the mine tab of the logged-in main screen. The logo and the header both open personal
 * info, where a nickname saved on the modify screen is trimmed and shown. The about-us row opens a
 * screen whose back button finishes it. mineTab is also the starting point for MyShipTest.
 */
package com.dg.river;

import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.mine.activity.AboutUsActivity;
import com.dg.river.module.mine.activity.ModifyNickActivity;
import com.dg.river.module.mine.activity.PersonalInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J13 personal info and J15 about us, from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Logs in and switches to the mine tab, returning the main activity so callers can click the
     * tab's views on it.
     */
    static MainActivity mineTab() {
        MainActivity main = AppTest.login();
        click(main, R.id.ll_mine);
        return main;
    }

    @Test
    public void logoAndHeaderOpenPersonalInfoWhereTheSavedNicknameShows() {
        MainActivity main = mineTab();
        click(main, R.id.civLogo);
        // The activity started from the logo is only consumed here; the one started from the
        // header is the one used further on.
        next(main, PersonalInfoActivity.class);
        click(main, R.id.mLlHeader);
        PersonalInfoActivity info = next(main, PersonalInfoActivity.class);
        click(info, R.id.rlNick);
        ModifyNickActivity nick = next(info, ModifyNickActivity.class);
        // Input made only of spaces counts as empty, so the save is refused with a toast and the
        // screen stays open.
        type(nick, R.id.etOnboardPhone, "   ");
        click(nick, R.id.tvSave);
        assertEquals("请输入昵称", toast());
        // The surrounding spaces are trimmed, so the info screen shows the bare name once the
        // modify screen finishes.
        type(nick, R.id.etOnboardPhone, " 老船长 ");
        click(nick, R.id.tvSave);
        assertTrue(nick.isFinishing());
        assertEquals("老船长", text(info, R.id.tvNick));
    }

    @Test
    public void aboutUsOpensAndShows() {
        MainActivity main = mineTab();
        click(main, R.id.rlAboutUs);
        AboutUsActivity about = next(main, AboutUsActivity.class);
        assertTrue(about.findViewById(R.id.ivLogo).isShown());
        click(about, R.id.mIvBack);
        assertTrue(about.isFinishing());
    }
}
