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

import com.dg.river.dialog.EmailBottomDialog;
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

import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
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
        MainActivity main = AppTest.login();
        click(main, R.id.ll_mine);
        assertTrue(main.findViewById(R.id.llInvoice).getHeight() > 0);
        click(main, R.id.llInvoice);
        InvoiceActivity invoices = AppTest.next(main, InvoiceActivity.class);
        SlidingTabLayout tabs = invoices.findViewById(R.id.tabLayout);
        assertEquals("开票历史", tabs.getTitleView(1).getText().toString());
        assertEquals("山东船舶运输有限公司", text(row(page(invoices, InvoiceHistoryFragment.class), 1), R.id.tvName));
        View issue = page(invoices, InvoiceFragment.class);
        assertEquals(3, rows(issue));
        row(issue, 1).performClick();
        click(invoices, R.id.tvInvoice);
        MakeInvoiceActivity make = AppTest.next(invoices, MakeInvoiceActivity.class);
        click(make, R.id.rbIndividual);
        assertEquals(View.GONE, make.findViewById(R.id.llCompany).getVisibility());
        click(make, R.id.tvSubmit);
        InvoiceSuccessActivity success = AppTest.next(make, InvoiceSuccessActivity.class);
        assertEquals("￥12", text(success.getWindow().getDecorView(), R.id.tvMoney));
        click(success, R.id.mIvBack);
        assertTrue(success.isFinishing());
        AppTest.next(success, InvoiceActivity.class);
        click(invoices, R.id.tvRise);
        RiseManageActivity rises = AppTest.next(invoices, RiseManageActivity.class);
        assertEquals("个人", text(row(rises.getWindow().getDecorView(), 0), R.id.tvType));
        assertTrue(rises.findViewById(R.id.llAdd).getHeight() > 0);
        click(rises, R.id.llAdd);
        AppTest.next(rises, AddRiseActivity.class);
    }

    @Test
    public void totalFollowsTheChosenTrips() {
        InvoiceActivity invoices = AppTest.start(InvoiceActivity.class);
        View issue = page(invoices, InvoiceFragment.class);
        click(invoices, R.id.tvInvoice);
        assertEquals("请选择需要开票的行程", toast());
        row(issue, 0).performClick();
        row(issue, 2).performClick();
        assertTotal(issue, "25", "2个行程，共");
        row(issue, 0).performClick();
        assertTotal(issue, "15", "1个行程，共");
        click(invoices, R.id.cbAllChoose);
        assertTotal(issue, "37", "3个行程，共");
        click(invoices, R.id.cbAllChoose);
        assertTotal(issue, "0", "0个行程，共");
    }

    @Test
    public void successScreenSavesAfterConfirmAndKeepsTheEmailDialogUntilCancelled() {
        InvoiceSuccessActivity success = Robolectric.buildActivity(InvoiceSuccessActivity.class,
                new Intent().putExtra("allMoney", 37)).setup().get();
        click(success, R.id.tvDown);
        Dialog save = ShadowDialog.getLatestDialog();
        save.findViewById(R.id.tv_confirm).performClick();
        assertEquals("保存成功", toast());
        assertFalse(save.isShowing());

        click(success, R.id.tvSend);
        Dialog email = ShadowDialog.getLatestDialog();
        email.findViewById(R.id.tvConfirm).performClick();
        idle();
        assertFalse(email.isShowing());
        click(success, R.id.tvSend);
        assertSame(email, ShadowDialog.getLatestDialog());
        assertTrue(email.isShowing());
        email.findViewById(R.id.tvCancel).performClick();
        click(success, R.id.tvSend);
        EmailBottomDialog fresh = (EmailBottomDialog) ShadowDialog.getLatestDialog();
        assertNotSame(email, fresh);

        List<String> chosen = new ArrayList<>();
        fresh.setOnItemClickListener(new EmailBottomDialog.OnItemClickListener() {
            @Override
            public void onItemClick(EmailBottomDialog dialog, String content) {
                chosen.add(content);
            }

            @Override
            public void onClickCancel() {
                chosen.add("cancel");
            }
        });
        TextView address = fresh.findViewById(R.id.etOnboardPhone);
        address.setText(" ship@river.cn ");
        assertEquals(View.VISIBLE, fresh.findViewById(R.id.ivCleanPhone).getVisibility());
        fresh.findViewById(R.id.tvConfirm).performClick();
        fresh.findViewById(R.id.ivClose).performClick();
        assertEquals("[ship@river.cn, cancel]", chosen.toString());
    }

    @Test
    public void titlesKeepOneDefaultAndDeleteOnlyWhenConfirmed() {
        RiseManageActivity rises = AppTest.start(RiseManageActivity.class);
        View root = rises.getWindow().getDecorView();
        row(root, 0).findViewById(R.id.cbRise).performClick();
        assertTrue(((CheckBox) row(root, 0).findViewById(R.id.cbRise)).isChecked());
        assertFalse(((CheckBox) row(root, 1).findViewById(R.id.cbRise)).isChecked());
        for (int button : new int[]{R.id.tv_cancel, R.id.tv_confirm}) {
            row(root, 0).findViewById(R.id.tvDelete).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("是否删除此抬头？", text(dialog.getWindow().getDecorView(), R.id.tv_title));
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(1, rows(root));
        assertEquals("山东船舶运输有限公司", text(row(root, 0), R.id.tvTitle));
    }

    /** The page's own total views (its rows have a tvMoney too). */
    private static void assertTotal(View page, String money, String trips) {
        ViewGroup group = (ViewGroup) page;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            int id = group.getChildAt(i).getId();
            if (id == R.id.tvMoney || id == R.id.tvStroke) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            }
        }
        assertEquals("[" + money + ", " + trips + "]", texts.toString());
    }

    private static View page(FragmentActivity activity, Class<? extends Fragment> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == cls) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static int rows(View root) {
        return ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private static View row(View root, int position) {
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 10000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
