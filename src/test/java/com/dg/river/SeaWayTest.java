/*
 * Drives the sea way screens through Robolectric: the list, its filter dialog and a record detail,
 * then the date picker behind the filter labels. Pickers are found with
 * ShadowDialog.getLatestDialog(), so each helper must run right after the click that shows its
 * picker. A wheel is moved only by touch events whose drag distance is a whole number of rows.
 */
package com.dg.river;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.core.util.DateUtils;
import com.dg.river.core.util.PickerViewUtils;
import com.dg.river.dialog.DateRiceDialog;
import com.dg.river.dialog.DateSeaWayDialog;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.mine.activity.SeaWayActivity;
import com.dg.river.module.mine.activity.SeaWayDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J17: sea ways, their date filter dialogs with the own time picker, and a sea way's records. */
@RunWith(RobolectricTestRunner.class)
public class SeaWayTest {

    /** Confirms the picker shown last. */
    private static void submit() {
        // Reads the most recently shown dialog. Pressing the button without moving a wheel
        // confirms whatever date the picker opened on.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
    }

    /** Taps a time label of the filter dialog, turns the picker's year wheel on by some years and confirms. */
    private static void pick(Dialog dialog, int label, int years) {
        dialog.findViewById(label).performClick();
        View year = ShadowDialog.getLatestDialog().findViewById(R.id.year);
        // One wheel row in px, as the test takes it; the drags below are multiples of it, so they
        // only land on whole rows if the wheel's row height matches.
        float row = 16 * 3 * year.getResources().getDisplayMetrics().scaledDensity;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // DOWN at (years + 1)·row and MOVE to row drag up by years·row, so WheelView steps
            // currentItem forward once per row. For years = 2 the offset is -2·row, giving two
            // steps; for years = 0 nothing moves and UP reports no selection.
            year.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, action == MotionEvent.ACTION_DOWN ? (years + 1) * row : row, 0));
        }
        submit();
    }

    /**
     * Today moved by whole years and formatted as the labels show dates. Calendar.add clamps a day
     * the target year lacks, so 29 February yields the 28th.
     */
    private static String day(int years) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.YEAR, years);
        return DateUtils.formatDate(day.getTime());
    }

    @Test
    public void seaWaysAreListedFilteredAndOpenTheirRecords() {
        MainActivity main = MineTest.mineTab();
        click(main, R.id.llSeaway);
        SeaWayActivity seaWays = next(main, SeaWayActivity.class);
        RecyclerView list = seaWays.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("博兴港区湖滨作业区", text(row, R.id.tvStart));
        assertEquals("￥17565.00", text(row, R.id.tvMoney));
        assertEquals("退费中", text(row, R.id.tvRefundStatus));

        click(seaWays, R.id.tvScreen);
        Dialog filter = ShadowDialog.getLatestDialog();
        assertTrue(filter instanceof DateSeaWayDialog && filter.isShowing());
        filter.findViewById(R.id.tvStartTime).performClick();
        submit();
        assertEquals(day(0), text(filter, R.id.tvStartTime));
        filter.findViewById(R.id.tvQuery).performClick();
        assertFalse(filter.isShowing());

        row.findViewById(R.id.tvDetail).performClick();
        SeaWayDetailActivity detail = next(seaWays, SeaWayDetailActivity.class);
        assertEquals("提前结束通航", text(detail, R.id.tvEnd));
        assertEquals(View.GONE, detail.findViewById(R.id.llRefundRecord).getVisibility());
        assertEquals("通过水牛韩船闸", text(row(detail.findViewById(R.id.recyclerView), 0), R.id.tvContent));
    }

    /** The time labels of both filter dialogs: a pick shows its day and keeps the other label; an end before the start is refused. */
    @Test
    public void eachPickShowsItsDayAndAnEndBeforeTheStartIsRefused() {
        SeaWayActivity activity = start(SeaWayActivity.class);
        // Runs the same checks on both filter dialog types, each built with create(0) and shown by
        // the test itself.
        for (Dialog dialog : new Dialog[]{new DateSeaWayDialog.Builder(activity).create(0), new DateRiceDialog.Builder(activity).create(0)}) {
            dialog.show();
            TextView three = dialog.findViewById(R.id.tvThree);
            three.performClick();
            // Tapping tvThree highlights it; the start pick that follows must bring its colour
            // back to the plain one.
            assertEquals(0xff008cff, three.getCurrentTextColor());
            pick(dialog, R.id.tvStartTime, 1);
            assertEquals(0xff464646, three.getCurrentTextColor());
            assertEquals(day(1), text(dialog, R.id.tvStartTime));
            // An end a year before the start is refused with a toast, and the label keeps its
            // placeholder.
            pick(dialog, R.id.tvEndTime, 0);
            assertEquals("结束时间不能早于开始时间", toast());
            assertEquals("终止时间", text(dialog, R.id.tvEndTime));
            pick(dialog, R.id.tvEndTime, 1);
            assertEquals(day(1), text(dialog, R.id.tvEndTime));
            // Moving zero years must show today even though the start label held next year, so the
            // picker is expected to open on today.
            pick(dialog, R.id.tvStartTime, 0);
            assertEquals(day(0), text(dialog, R.id.tvStartTime));
            // A start two years ahead lies after the end and is also refused: both labels stay,
            // and its toast is counted below.
            pick(dialog, R.id.tvStartTime, 2);
            assertEquals(day(0), text(dialog, R.id.tvStartTime));
            assertEquals(day(1), text(dialog, R.id.tvEndTime));
            dialog.findViewById(R.id.tvReset).performClick();
            assertEquals("终止时间", text(dialog, R.id.tvEndTime));
        }
        // Two refusals per dialog, each with a toast, make four.
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void pickerGivesTheDateOnItsWheelsAndKeepsTheDayInTheMonth() {
        SeaWayActivity activity = start(SeaWayActivity.class);
        Date[] picked = new Date[1];
        PickerViewUtils.showTimeDivisionEndPicker(activity, "终止时间", date -> picked[0] = date,
                Calendar.getInstance(), new GregorianCalendar(2024, Calendar.JANUARY, 31, 10, 20));
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals("终止时间", text(picker, R.id.tvTitle));
        assertEquals(View.GONE, picker.findViewById(R.id.hour).getVisibility());
        View month = picker.findViewById(R.id.month);
        // Same row height and drag as in pick: DOWN at 2·row and MOVE to row turn the month wheel
        // one item, January to February.
        float row = 16 * 3 * activity.getResources().getDisplayMetrics().scaledDensity;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, action == MotionEvent.ACTION_DOWN ? 2 * row : row, 0));
        }
        submit();
        // 31 February does not exist, so the day is kept inside the month as the 29th of leap-year
        // 2024. The 10:20 time survives although the hour wheel is hidden.
        assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 29, 10, 20).getTime(), picked[0]);
        assertFalse(picker.isShowing());
    }
}
