package com.dg.river;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.myship.activity.AddShipActivity;
import com.dg.river.module.myship.activity.MyShipListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J18: my ships from the mine tab, adding ships with pictures, deleting after confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MyShipTest {

    @Test
    public void addedShipWithPictureJoinsTheList() {
        MainActivity main = AppTest.login();
        click(main, R.id.ll_mine);
        assertTrue(main.findViewById(R.id.llMyShip).getHeight() > 0);
        click(main, R.id.llMyShip);
        MyShipListActivity list = AppTest.next(main, MyShipListActivity.class);
        assertEquals(3, count(list));
        assertEquals("鲁清102", text(row(list, 0), R.id.tvTitle));
        assertTrue(list.findViewById(R.id.llAdd).getHeight() > 0);
        click(list, R.id.llAdd);
        AddShipActivity add = AppTest.next(list, AddShipActivity.class);
        type(add, R.id.etShipNum, "鲁清105");
        click(add, R.id.tvAdd);
        RecyclerView pics = row(add, 0).findViewById(R.id.recyclerViewPic);
        pick(add, pics, "/sdcard/DCIM/ship.jpg");
        assertEquals(2, pics.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, pics.getChildAt(0).findViewById(R.id.ivRemove).getVisibility());
        assertEquals(View.GONE, pics.getChildAt(1).findViewById(R.id.ivRemove).getVisibility());
        click(add, R.id.tvAddShip);
        assertTrue(add.isFinishing());
        assertEquals(4, count(list));
        assertEquals("鲁清105", text(row(list, 3), R.id.tvTitle));
        assertEquals("审核中", text(row(list, 3), R.id.tvStatus));
    }

    @Test
    public void listDeletesAShipOnlyWhenConfirmed() {
        MyShipListActivity list = AppTest.start(MyShipListActivity.class);
        row(list, 0).findViewById(R.id.tvDelete).performClick();
        confirm(R.id.tv_cancel, "是否删除此驳船？");
        assertEquals(3, count(list));
        row(list, 0).findViewById(R.id.tvDelete).performClick();
        confirm(R.id.tv_confirm, "是否删除此驳船？");
        assertEquals(2, count(list));
        assertEquals("鲁清103", text(row(list, 0), R.id.tvTitle));
        assertEquals("驳回原因：驳船异常", text(row(list, 1), R.id.tvReject));
    }

    @Test
    public void addShipChecksItsInputKeepsThreePicturesAndDeletesWhenConfirmed() {
        AddShipActivity add = AppTest.start(AddShipActivity.class);
        click(add, R.id.tvAddShip);
        assertEquals("请添加船舶", toast());
        click(add, R.id.tvAdd);
        assertEquals("请输入船舶船号", toast());
        for (String ship : new String[]{"A1", "B2"}) {
            type(add, R.id.etShipNum, ship);
            click(add, R.id.tvAdd);
        }
        RecyclerView pics = row(add, 1).findViewById(R.id.recyclerViewPic);
        pick(add, pics, "/a.jpg", "/b.jpg", "/c.jpg");
        row(add, 0);
        assertEquals(3, pics.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, pics.getChildAt(2).findViewById(R.id.ivRemove).getVisibility());
        pics.getChildAt(1).findViewById(R.id.ivRemove).performClick();
        row(add, 0);
        assertEquals(3, pics.getAdapter().getItemCount());
        assertEquals(View.GONE, pics.getChildAt(2).findViewById(R.id.ivRemove).getVisibility());
        row(add, 0).findViewById(R.id.tvDelete).performClick();
        confirm(R.id.tv_confirm, "是否删除此驳船？");
        assertEquals(1, count(add));
        assertEquals("B2", text(row(add, 0), R.id.tvTitle));
    }

    /** Taps the add tile of a ship's grid, chooses the album and answers as the picker does. */
    private static void pick(Activity add, RecyclerView pics, String... paths) {
        AppTest.allowPicker();
        pics.getChildAt(pics.getChildCount() - 1).findViewById(R.id.ivAddPic).performClick();
        idle();
        Dialog choose = ShadowDialog.getLatestDialog();
        ((RecyclerView) choose.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        idle();
        AppTest.answerPicker(add, paths);
    }

    private static void confirm(int button, String title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(button).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    private static int count(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private static View row(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 10000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
