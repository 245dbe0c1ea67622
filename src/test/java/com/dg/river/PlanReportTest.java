/*
 * Follows the plan report from the main screen. The assist row asks before dialling, and both the
 * detail link and the dispatch detail open the same five-ship line-up, checked by assertLineUp.
 * With a RiverServer running, the pay-order request is refused, so a toast shows and no screen
 * opens.
 */
package com.dg.river;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.dispatch.MyDispatchActivity;
import com.dg.river.module.dispatch.MyDispatchDetailActivity;
import com.dg.river.module.dispatch.MyDispatchHomeActivity;
import com.dg.river.module.dispatch.MyDispatchLineUpActivity;
import com.dg.river.module.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.RiverServer;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J9: the plan report, its line-up and detail screens, and its pay order, which the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class PlanReportTest {

    @Test
    public void planReportListsTheLineUpAndItsPayOrderStaysUnpaid() throws Exception {
        MainActivity main = AppTest.login();
        click(main, R.id.mLlGoReport);
        MyDispatchHomeActivity home = next(main, MyDispatchHomeActivity.class);
        click(home, R.id.llAssist);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("您确定要拨打此电话吗？", text(ask, R.id.tv_title));
        // Confirming dismisses the dialog and starts a dial intent carrying the tel: URI.
        ask.findViewById(R.id.tv_confirm).performClick();
        assertFalse(ask.isShowing());
        assertEquals("tel:000-0000-0000", shadowOf(home).getNextStartedActivity().getDataString());

        click(home, R.id.tvDetail);
        assertLineUp(next(home, MyDispatchLineUpActivity.class));
        click(home, R.id.mTvGoReport);
        MyDispatchActivity dispatch = next(home, MyDispatchActivity.class);
        click(dispatch, R.id.ivDispatch);
        MyDispatchDetailActivity detail = next(dispatch, MyDispatchDetailActivity.class);
        click(detail, R.id.mTvLineUpDetail);
        assertLineUp(next(detail, MyDispatchLineUpActivity.class));
        // Only home is finished here; dispatch, started from it, is clicked again below.
        click(home, R.id.mIvBack);
        assertTrue(home.isFinishing());

        // The server runs only for the order request and is stopped in finally, so a failed
        // assertion does not leave it running.
        RiverServer server = AppTest.startServer();
        try {
            click(dispatch, R.id.mTvGoReport);
            // The request completes off the main thread, so the test waits for the toast instead
            // of reading it at once.
            AppTest.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals("创建订单失败！", toast());
            assertNull(shadowOf(dispatch).getNextStartedActivity());
        } finally {
            AppTest.stopServer(server);
        }
    }

    private static void assertLineUp(Activity lineUp) {
        RecyclerView list = lineUp.findViewById(R.id.mRecyclerLineUp);
        // The line-up holds five ships, and the third row's name and type are checked.
        assertEquals(5, list.getAdapter().getItemCount());
        View third = row(list, 2);
        assertEquals("鲁清003", text(third, R.id.mTvShipName));
        assertEquals("船队", text(third, R.id.mTvShipType));
    }
}
