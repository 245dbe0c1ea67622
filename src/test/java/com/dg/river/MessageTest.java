/*
 * Logs in, opens the messages tab and checks that each of its five rows opens its own list screen.
 * Each screen must show the expected title and as many items as the matching DataServer list. A
 * second test starts the audit list directly and reads rows back by position. Both tests compare
 * what is on screen with DataServer's lists, so the layouts and those lists must stay in step.
 */
package com.dg.river;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.core.util.DataServer;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.notice.activity.ArrivalActivity;
import com.dg.river.module.notice.activity.AuditActivity;
import com.dg.river.module.notice.activity.DispatchActivity;
import com.dg.river.module.notice.activity.SystemActivity;
import com.dg.river.module.notice.activity.TransactionActivity;
import com.dg.river.module.notice.bean.AuditBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J8: the messages tab and its five lists. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Test
    public void eachRowOpensItsListUnderItsTitle() {
        MainActivity main = AppTest.login();
        click(main, R.id.ll_message);
        // The four arrays are parallel: index i of rows, screens, titles and counts describes the
        // same entry, so adding or reordering a row means editing all four together.
        int[] rows = {R.id.llSystem, R.id.llTransaction, R.id.llAudit, R.id.llDispatch, R.id.llArrival};
        Class<?>[] screens = {SystemActivity.class, TransactionActivity.class, AuditActivity.class, DispatchActivity.class, ArrivalActivity.class};
        String[] titles = {"系统消息", "交易消息", "审核结果", "派单消息", "到港消息"};
        int[] counts = {DataServer.getSystemDate().size(), DataServer.getTransactionDate().size(),
                DataServer.getAuditDate().size(), DataServer.getDispatchDate().size(), DataServer.getArrivalDate().size()};
        Activity screen = null;
        for (int i = 0; i < rows.length; i++) {
            // A zero height would mean the row is not laid out as visible, so a click on it would
            // prove nothing about what the user can reach.
            assertTrue(main.findViewById(rows[i]).getHeight() > 0);
            click(main, rows[i]);
            // asSubclass is needed because the array holds Class<?> and next expects an activity
            // class.
            screen = next(main, screens[i].asSubclass(Activity.class));
            assertEquals(titles[i], text(screen, R.id.tv_title));
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            assertEquals(counts[i], list.getAdapter().getItemCount());
            // The item count alone would pass even if no row were bound, so a positive child count
            // shows rows were actually laid out.
            assertTrue(list.getChildCount() > 0);
        }
        // screen still holds the last screen opened, the arrival list, so its first row's status
        // is checked against the first arrival item.
        assertEquals(DataServer.getArrivalDate().get(0).getStatus(), text(screen, R.id.tvStatus));
    }

    @Test
    public void auditRowsScrolledDownAndBackShowTheirOwnMoneyName() {
        RecyclerView list = AppTest.start(AuditActivity.class).findViewById(R.id.recyclerView);
        List<AuditBean> items = DataServer.getAuditDate();
        // The positions go 0 to 5 and then back to 0, so the test also checks that recycled row
        // views are rebound with their own item.
        for (int pos : new int[]{0, 1, 2, 3, 4, 5, 0}) {
            assertEquals(items.get(pos).getMoneyName(), text(AppTest.row(list, pos), R.id.tvMoneyName));
        }
    }
}
