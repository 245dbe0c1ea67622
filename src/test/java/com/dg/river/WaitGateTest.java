/*
 * Logs in, opens the wait gate list and checks it against DataServer's lists. It then opens one
 * gate's detail twice: through its detail button, and through its down-direction area, which must
 * land on the second tab.
 */
package com.dg.river;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dg.river.core.util.DataServer;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.waitgate.activity.WaitGateActivity;
import com.dg.river.module.waitgate.activity.WaitGateDetailActivity;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.text;
import static org.junit.Assert.assertEquals;

/** J6: wait gates and a gate's waiting ships. */
@RunWith(RobolectricTestRunner.class)
public class WaitGateTest {

    @Test
    public void gateListOpensTheDetailTabsWithTheWaitingShips() {
        MainActivity main = AppTest.login();
        click(main, R.id.llWaitGate);
        WaitGateActivity gates = next(main, WaitGateActivity.class);
        RecyclerView list = gates.findViewById(R.id.recyclerView);
        assertEquals(DataServer.getWaitGateDate().size(), list.getAdapter().getItemCount());
        // getChildAt reads the row views the RecyclerView has laid out, so only rows on screen can
        // be read this way.
        View gate = list.getChildAt(0);
        assertEquals("水牛韩船闸", text(gate, R.id.tvTitle));
        assertEquals("3", text(gate, R.id.tvDownOnlyNum));

        gate.findViewById(R.id.tvDetail).performClick();
        WaitGateDetailActivity detail = next(gates, WaitGateDetailActivity.class);
        SlidingTabLayout tabs = detail.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("下行", tabs.getTitleView(1).getText().toString());
        ViewPager pager = detail.findViewById(R.id.viewPager);
        // The pager's first child is taken as the first tab's page; its list is sized by
        // DataServer's detail list.
        list = pager.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(DataServer.getWaitGateDetailDate().size(), list.getAdapter().getItemCount());
        View ship = list.getChildAt(1);
        assertEquals("鲁清113", text(ship, R.id.tvTitle));
        assertEquals("2", text(ship, R.id.tvNum));
        assertEquals("登记时间：2022-01-30", text(ship, R.id.tvTime));

        // The gate row view held from before opens the detail again, and this time the second tab
        // must be selected.
        gate.findViewById(R.id.rlDown).performClick();
        detail = next(gates, WaitGateDetailActivity.class);
        tabs = detail.findViewById(R.id.tabLayout);
        assertEquals("下行", tabs.getTitleView(tabs.getCurrentTab()).getText().toString());
        // Tab and pager must agree: the pager shows item 1 as well.
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.viewPager)).getCurrentItem());
    }
}
