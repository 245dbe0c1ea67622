/*
 * Checks that each of the main screen's four tab buttons selects only itself and shows only its
 * own fragment. TABS and PAGES are parallel arrays: the button at an index goes with the fragment
 * class at the same index.
 */
package com.dg.river;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.main.fragment.ChannelFragment;
import com.dg.river.module.main.fragment.HomeFragment;
import com.dg.river.module.main.fragment.MessageFragment;
import com.dg.river.module.main.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J3: the four tabs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private static final int[] TABS = {R.id.ll_home, R.id.ll_channel, R.id.ll_message, R.id.ll_mine};
    private static final Class<?>[] PAGES = {HomeFragment.class, ChannelFragment.class, MessageFragment.class, MineFragment.class};

    @Test
    public void eachTabShowsItsPageAndIsTheOnlySelectedOne() {
        MainActivity main = AppTest.login();
        // This order revisits tab 2 and comes back to 0, so switching is checked from several
        // starting tabs.
        for (int i : new int[]{1, 2, 3, 0, 2}) {
            click(main, TABS[i]);
            for (int j = 0; j < TABS.length; j++) {
                assertEquals(i == j, main.findViewById(TABS[j]).isSelected());
            }
            Fragment shown = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only fragments in the tab fragments' package count, and at most one of them may
                // be visible.
                if (f.getClass().getPackage() == HomeFragment.class.getPackage() && !f.isHidden()) {
                    assertTrue(shown == null);
                    shown = f;
                }
            }
            assertEquals(PAGES[i], shown.getClass());
            assertEquals(View.VISIBLE, shown.getView().getVisibility());
        }
    }
}
