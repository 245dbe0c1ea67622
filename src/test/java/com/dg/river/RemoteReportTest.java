/*
 * Follows a remote report from the port and ware choices through the declared order, payment and
 * the order in hand, to a trip change and the end report. choose opens a picker screen, taps a row
 * and hands that screen's result back through receiveResult. shows checks the same seven values on
 * each later screen. Other tests cover the report's required choices, the pay method check, an
 * order without locks, and the trip change's photo viewer and reason taps.
 */
package com.dg.river;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.report.activity.DeclareOrderActivity;
import com.dg.river.module.report.activity.DeclareSuccessActivity;
import com.dg.river.module.report.activity.EndReportActivity;
import com.dg.river.module.report.activity.GoFeeActivity;
import com.dg.river.module.report.activity.OrderInHandActivity;
import com.dg.river.module.report.activity.PaySuccessActivity;
import com.dg.river.module.report.activity.RemoteReportActivity;
import com.dg.river.module.report.activity.SelectPortAreaActivity;
import com.dg.river.module.report.activity.TripChangeActivity;
import com.dg.river.module.report.activity.WaresListActivity;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J10: the remote report, from the port and ware choices through declaring and paying to the end report. */
@RunWith(RobolectricTestRunner.class)
public class RemoteReportTest {

    /**
     * ORDER is parallel to the expected texts in shows: index i of each names the view and its
     * text.
     */
    private static final int[] ORDER = {R.id.tvStart, R.id.tvEnd, R.id.tvWares, R.id.tvNoOrYes, R.id.tvPhone, R.id.mTvUpStreamFlag, R.id.tvAllMoney};

    @Test
    public void choicesTravelThroughDeclaringAndPayingToTheEndReport() {
        MainActivity main = AppTest.login();
        click(main, R.id.mLLRemoteReport);
        RemoteReportActivity report = next(main, RemoteReportActivity.class);
        assertEquals("鲁清104", text(row(report.findViewById(R.id.mRecyclerFleet), 0), R.id.mTvFleetShipNum));
        // Start port 4, end port 3 and ware 1 give the values that shows expects.
        choose(report, R.id.rlStart, SelectPortAreaActivity.class, R.id.mRecyclerSelectPortArea, 4);
        choose(report, R.id.rlEnd, SelectPortAreaActivity.class, R.id.mRecyclerSelectPortArea, 3);
        choose(report, R.id.tvWares, WaresListActivity.class, R.id.recyclerView, 1);
        assertEquals("金家桥船闸", text(row(report.findViewById(R.id.mRecyclerThroughShipLock), 1), R.id.mTvShipLockNum));
        type(report, R.id.tvOnboardPhone, "13900000000");
        click(report, R.id.rbYes);
        click(report, R.id.mTvGoReport);

        DeclareOrderActivity order = next(report, DeclareOrderActivity.class);
        shows(order);
        click(order, R.id.mTvSureDeclare);
        // The order request completes asynchronously, so the test waits for the next activity;
        // peeking leaves it queued for next to take.
        AppTest.await(() -> shadowOf(order).peekNextStartedActivity() != null);
        DeclareSuccessActivity declared = next(order, DeclareSuccessActivity.class);
        shows(declared);
        click(declared, R.id.tvCancel);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cancelling the cancel question keeps the order, so no screen starts.
        assertNull(shadowOf(declared).getNextStartedActivity());

        click(declared, R.id.mTvPayFee);
        GoFeeActivity fee = next(declared, GoFeeActivity.class);
        // The fee screen shows the same total as the earlier screens.
        assertEquals("9960", text(fee, R.id.tvAllMoney));
        click(fee, R.id.rbWeChat);
        click(fee, R.id.mTvGoPay);
        PaySuccessActivity paid = next(fee, PaySuccessActivity.class);
        assertEquals("微信支付￥9960", text(paid, R.id.tvAllMoney));
        click(paid, R.id.backOrder);
        OrderInHandActivity inHand = next(paid, OrderInHandActivity.class);
        shows(inHand);
        // The three texts are joined with spaces so one assertion covers road one, road four and
        // the pay way.
        assertEquals("王道船闸 金家桥船闸 微信支付", text(inHand, R.id.tvRoadOne) + " "
                + text(inHand, R.id.tvRoadFour) + " " + text(inHand, R.id.tvPayWay));

        click(inHand, R.id.tvTripChange);
        TripChangeActivity trip = next(inHand, TripChangeActivity.class);
        AppTest.allowPicker();
        RecyclerView pictures = trip.findViewById(R.id.recyclerViewPic);
        row(pictures, 0).findViewById(R.id.ivAddPic).performClick();
        AppTest.answerPicker(trip, "/sdcard/lock.jpg");
        // The grid then holds the picked picture and the add tile.
        assertEquals(2, pictures.getAdapter().getItemCount());
        row(pictures, 0).findViewById(R.id.ivRemove).performClick();
        assertEquals(1, pictures.getAdapter().getItemCount());
        click(trip, R.id.tvSelectEnding);
        Dialog ending = ShadowDialog.getLatestDialog();
        row(ending.findViewById(R.id.recyclerView), 1).performClick();
        // Tapping row 1 of the ending dialog picks the ending reason, and idle lets that tap's
        // work run before the ending is confirmed.
        idle();
        click(trip, R.id.tvConfirmEnd);
        EndReportActivity end = next(trip, EndReportActivity.class);
        shows(end);
        // The small title combines a lock name and the chosen ending reason.
        assertEquals("王道船闸    提前结束通航", text(end, R.id.tvSmallTitle));
        click(end, R.id.mIvBack);
        Intent back = shadowOf(end).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Back on the end report returns to main with CLEAR_TOP, which clears the screens above
        // main, and finishes the end report.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && end.isFinishing());

        // declared is still open behind the later screens; confirming its cancel question returns
        // to main and finishes it.
        click(declared, R.id.tvCancel);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(declared).getNextStartedActivity().getComponent().getClassName());
        assertTrue(declared.isFinishing());
    }

    @Test
    public void declaringNeedsStartEndAndWaresAndTwoDifferentPorts() {
        RemoteReportActivity report = start(RemoteReportActivity.class);
        click(report, R.id.mTvGoReport);
        assertEquals("请选择起点", toast());
        choose(report, R.id.rlStart, SelectPortAreaActivity.class, R.id.mRecyclerSelectPortArea, 0);
        click(report, R.id.mTvGoReport);
        assertEquals("请选择讫点", toast());

        click(report, R.id.rlEnd);
        SelectPortAreaActivity end = next(report, SelectPortAreaActivity.class);
        row(end.findViewById(R.id.mRecyclerSelectPortArea), 0).performClick();
        // Picking the start port again as the end is refused with a toast, and the picker stays
        // open.
        assertEquals("起点和讫点不能相同", toast());
        assertFalse(end.isFinishing());
        row(end.findViewById(R.id.mRecyclerSelectPortArea), 1).performClick();
        // Row 1 is accepted, so its result is handed back by hand as in choose.
        shadowOf(report).receiveResult(end.getIntent(), shadowOf(end).getResultCode(), shadowOf(end).getResultIntent());
        click(report, R.id.mTvGoReport);
        assertEquals("请选择货物种类", toast());
        // Without a ware the report starts no screen.
        assertNull(shadowOf(report).getNextStartedActivity());
    }

    @Test
    public void payingNeedsAPayMethod() {
        GoFeeActivity fee = start(GoFeeActivity.class);
        click(fee, R.id.mTvGoPay);
        assertEquals("请选择支付方式", toast());
        assertNull(shadowOf(fee).getNextStartedActivity());
    }

    @Test
    public void anOrderWithoutLocksShowsItsLockage() {
        DeclareOrderActivity order = start(DeclareOrderActivity.class);
        assertEquals("0", text(order, R.id.tvLockAge));
        // With no locks the lockage reads "0" and the road section is gone.
        assertEquals(View.GONE, order.findViewById(R.id.llRoad).getVisibility());
    }

    @Test
    public void tripChangeShowsAllThreePhotosAndItsReasonTapsLeaveNoThreads() {
        TripChangeActivity trip = start(TripChangeActivity.class);
        AppTest.allowPicker();
        RecyclerView pictures = trip.findViewById(R.id.recyclerViewPic);
        row(pictures, 0).findViewById(R.id.ivAddPic).performClick();
        AppTest.answerPicker(trip, "/a.jpg", "/b.jpg", "/c.jpg");
        row(pictures, 0).findViewById(R.id.ivAddPic).performClick();
        // With three pictures, row 0 is a picture, so tapping it opens the viewer at "1/3".
        assertEquals("1/3", text(next(trip, ShowFullImageActivity.class), R.id.choose_num_text));
        // Threads alive before the taps are recorded so the wait can ignore them.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        for (int i = 0; i < 3; i++) {
            click(trip, R.id.rlReason);
        }
        // New threads whose names start with "pool-", the naming used by the default executor
        // thread factory, must all end after the three taps, or the wait fails.
        AppTest.await(() -> Thread.getAllStackTraces().keySet().stream()
                .allMatch(t -> before.contains(t) || !t.getName().startsWith("pool-")));
    }

    /** Opens the picker from {@code entry}, taps its row and hands the picker's own result back. */
    private static void choose(Activity from, int entry, Class<? extends Activity> picker, int list, int pos) {
        click(from, entry);
        Activity child = next(from, picker);
        row(child.findViewById(list), pos).performClick();
        // A tapped row finishes the picker with its result set.
        assertTrue(child.isFinishing());
        // receiveResult passes the picker's intent, result code and data to the calling activity's
        // result handling, as returning from it would.
        shadowOf(from).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** The order as the report screen chose it, shown on each later screen. */
    private static void shows(Activity a) {
        // The expected texts follow ORDER: start and end ports, ware, the yes answer, the phone,
        // the upstream flag and the total.
        String[] want = {"洋口港", "博兴港", "煤炭", "是", "13900000000", "上行", "9960"};
        for (int i = 0; i < ORDER.length; i++) {
            assertEquals(want[i], text(a, ORDER[i]));
        }
    }
}
