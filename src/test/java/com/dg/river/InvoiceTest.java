/*
 * Walks the invoice screens: from the mine tab to the trip list and its history page, through
 * making an invoice to the success screen, and on to title management and adding a title. Further
 * tests check the running total as trips are chosen, the success screen's save and email dialogs,
 * and that deleting a title needs confirmation. page finds the attached fragment of a given class
 * and returns its view, and list takes that view's RecyclerView. assertTotal reads only the page's
 * top-level total views, because the rows reuse the same IDs.
 */
package com.dg.river;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.invoice.activity.AddRiseActivity;
import com.dg.river.module.invoice.activity.InvoiceActivity;
import com.dg.river.module.invoice.activity.InvoiceSuccessActivity;
import com.dg.river.module.invoice.activity.MakeInvoiceActivity;
import com.dg.river.module.invoice.activity.RiseManageActivity;
import com.dg.river.module.invoice.fragment.InvoiceFragment;
import com.dg.river.module.invoice.fragment.InvoiceHistoryFragment;
import com.dg.river.module.main.activity.MainActivity;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** J19: invoices from the mine tab, the success screen's offers and the invoice titles. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @Test
    public void chosenTripsAreInvoicedAndTitlesManaged() {
        MainActivity main = MineTest.mineTab();
        assertTrue(main.findViewById(R.id.llInvoice).getHeight() > 0);
        click(main, R.id.llInvoice);
        InvoiceActivity invoices = next(main, InvoiceActivity.class);
        SlidingTabLayout tabs = invoices.findViewById(R.id.tabLayout);
        assertEquals("开票历史", tabs.getTitleView(1).getText().toString());
        // The history page's second row names a company.
        assertEquals("山东船舶运输有限公司", text(row(list(page(invoices, InvoiceHistoryFragment.class)), 1), R.id.tvName));
        RecyclerView issue = list(page(invoices, InvoiceFragment.class));
        assertEquals(3, issue.getAdapter().getItemCount());
        // One trip is chosen before tvInvoice; with none chosen, the next test shows that only a
        // toast appears.
        row(issue, 1).performClick();
        click(invoices, R.id.tvInvoice);
        MakeInvoiceActivity make = next(invoices, MakeInvoiceActivity.class);
        // Switching to the individual type hides the company block.
        click(make, R.id.rbIndividual);
        assertEquals(View.GONE, make.findViewById(R.id.llCompany).getVisibility());
        click(make, R.id.tvSubmit);
        InvoiceSuccessActivity success = next(make, InvoiceSuccessActivity.class);
        // 12 is row 1's amount, as the next test's totals work out.
        assertEquals("￥12", text(success, R.id.tvMoney));
        click(success, R.id.mIvBack);
        assertTrue(success.isFinishing());
        // Closing the success screen leads back to an InvoiceActivity, but the test keeps using
        // the earlier invoices instance.
        next(success, InvoiceActivity.class);
        click(invoices, R.id.tvRise);
        RiseManageActivity rises = next(invoices, RiseManageActivity.class);
        assertEquals("个人", text(row(rises.findViewById(R.id.recyclerView), 0), R.id.tvType));
        assertTrue(rises.findViewById(R.id.llAdd).getHeight() > 0);
        click(rises, R.id.llAdd);
        next(rises, AddRiseActivity.class);
    }

    @Test
    public void totalFollowsTheChosenTrips() {
        InvoiceActivity invoices = AppTest.start(InvoiceActivity.class);
        View issue = page(invoices, InvoiceFragment.class);
        click(invoices, R.id.tvInvoice);
        assertEquals("请选择需要开票的行程", toast());
        RecyclerView trips = list(issue);
        row(trips, 0).performClick();
        row(trips, 2).performClick();
        // Row clicks toggle. Rows 0 and 2 give 25, and unchoosing row 0 leaves 15, so row 0 is 10.
        // All three give 37, so row 1 is 12.
        assertTotal(issue, "25", "2个行程，共");
        row(trips, 0).performClick();
        assertTotal(issue, "15", "1个行程，共");
        // Select-all picks every trip, and a second click clears them all back to 0.
        click(invoices, R.id.cbAllChoose);
        assertTotal(issue, "37", "3个行程，共");
        click(invoices, R.id.cbAllChoose);
        assertTotal(issue, "0", "0个行程，共");
    }

    /** Save asks first; the email sheet comes back as it was after a send, fresh after either close. */
    @Test
    public void successScreenSavesAfterConfirmAndKeepsTheEmailDialogUntilClosed() {
        // The success screen reads its amount from the allMoney extra.
        InvoiceSuccessActivity success = Robolectric.buildActivity(InvoiceSuccessActivity.class,
                new Intent().putExtra("allMoney", 37)).setup().get();
        click(success, R.id.tvDown);
        Dialog save = ShadowDialog.getLatestDialog();
        save.findViewById(R.id.tv_confirm).performClick();
        assertEquals("保存成功", toast());
        // The toast appears only after the confirm button, and confirming also closes the dialog.
        assertFalse(save.isShowing());

        click(success, R.id.tvSend);
        Dialog email = ShadowDialog.getLatestDialog();
        email.findViewById(R.id.tvConfirm).performClick();
        // Idling lets the close that follows a send run before the test checks that the dialog is
        // hidden.
        idle();
        assertFalse(email.isShowing());
        click(success, R.id.tvSend);
        // After a send, the same dialog object is shown again.
        assertSame(email, ShadowDialog.getLatestDialog());
        assertTrue(email.isShowing());
        // Either close button discards the dialog, so the next tvSend shows a new dialog object.
        for (int close : new int[]{R.id.tvCancel, R.id.ivClose}) {
            Dialog shown = ShadowDialog.getLatestDialog();
            shown.findViewById(close).performClick();
            click(success, R.id.tvSend);
            assertNotSame(shown, ShadowDialog.getLatestDialog());
        }
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.etOnboardPhone)).setText("ship@river.cn");
        // Text in the email field makes its clear icon visible.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.ivCleanPhone).getVisibility());
    }

    @Test
    public void titlesKeepOneDefaultAndDeleteOnlyWhenConfirmed() {
        RecyclerView rises = AppTest.start(RiseManageActivity.class).findViewById(R.id.recyclerView);
        // Making row 0 the default leaves row 1 unchecked, so only one title is ever the default.
        row(rises, 0).findViewById(R.id.cbRise).performClick();
        assertTrue(((CheckBox) row(rises, 0).findViewById(R.id.cbRise)).isChecked());
        assertFalse(((CheckBox) row(rises, 1).findViewById(R.id.cbRise)).isChecked());
        // The first pass cancels and keeps both titles; the second confirms and deletes row 0,
        // leaving only the company title.
        for (int button : new int[]{R.id.tv_cancel, R.id.tv_confirm}) {
            row(rises, 0).findViewById(R.id.tvDelete).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("是否删除此抬头？", text(dialog, R.id.tv_title));
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(1, rises.getAdapter().getItemCount());
        assertEquals("山东船舶运输有限公司", text(row(rises, 0), R.id.tvTitle));
    }

    /** The page's own total views (its rows have a tvMoney too). */
    private static void assertTotal(View page, String money, String trips) {
        // Reading only direct children skips the tvMoney views inside the list rows.
        ViewGroup group = (ViewGroup) page;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            int id = group.getChildAt(i).getId();
            if (id == R.id.tvMoney || id == R.id.tvStroke) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            }
        }
        // Texts are gathered in child order, so the money view must come before the trip-count
        // view.
        assertEquals("[" + money + ", " + trips + "]", texts.toString());
    }

    private static View page(FragmentActivity activity, Class<? extends Fragment> cls) {
        // Matches the exact class, not subclasses, and fails the test if no such fragment is
        // attached.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == cls) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.recyclerView);
    }
}
