/*
 * Exercises the ship list and the add-ship screen. The list starts with three ships, and a ship
 * typed on the add screen, with a picture from the album picker, is appended as the fourth with
 * its status text. Deleting on either screen goes through a confirm dialog, and picture grids keep
 * an add tile until they hold three pictures. pick and confirm hold the picker and dialog steps
 * the tests share.
 */
package com.dg.river;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.myship.activity.AddShipActivity;
import com.dg.river.module.myship.activity.MyShipListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static com.dg.river.AppTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J18: my ships from the mine tab, adding ships with pictures, deleting after confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MyShipTest {

    @Test
    public void addedShipWithPictureJoinsTheList() {
        MainActivity main = MineTest.mineTab();
        // A positive height shows the entry is laid out as visible before it is clicked.
        assertTrue(main.findViewById(R.id.llMyShip).getHeight() > 0);
        click(main, R.id.llMyShip);
        MyShipListActivity list = next(main, MyShipListActivity.class);
        RecyclerView ships = list.findViewById(R.id.recyclerView);
        // The list screen starts with three ships, so the new one is expected at index 3 below.
        assertEquals(3, ships.getAdapter().getItemCount());
        assertEquals("鲁清102", text(row(ships, 0), R.id.tvTitle));
        assertTrue(list.findViewById(R.id.llAdd).getHeight() > 0);
        click(list, R.id.llAdd);
        AddShipActivity add = next(list, AddShipActivity.class);
        type(add, R.id.etShipNum, "鲁清105");
        // tvAdd puts the typed number into the add screen's own list, each row with its own
        // picture grid; tvAddShip later submits them.
        click(add, R.id.tvAdd);
        RecyclerView pics = row(add.findViewById(R.id.recyclerView), 0).findViewById(R.id.recyclerViewPic);
        pick(add, pics, "/sdcard/DCIM/ship.jpg");
        // The grid holds the picked picture plus the add tile, hence 2.
        assertEquals(2, pics.getAdapter().getItemCount());
        click(add, R.id.tvAddShip);
        assertTrue(add.isFinishing());
        // ships belongs to the list activity still open behind the add screen, so it shows the new
        // ship once the add screen finishes.
        assertEquals(4, ships.getAdapter().getItemCount());
        assertEquals("鲁清105", text(row(ships, 3), R.id.tvTitle));
        assertEquals("审核中", text(row(ships, 3), R.id.tvStatus));
    }

    @Test
    public void listDeletesAShipOnlyWhenConfirmed() {
        RecyclerView ships = AppTest.start(MyShipListActivity.class).findViewById(R.id.recyclerView);
        row(ships, 0).findViewById(R.id.tvDelete).performClick();
        // Cancelling closes the dialog and leaves all three ships in place.
        confirm(R.id.tv_cancel);
        assertEquals(3, ships.getAdapter().getItemCount());
        row(ships, 0).findViewById(R.id.tvDelete).performClick();
        confirm(R.id.tv_confirm);
        assertEquals(2, ships.getAdapter().getItemCount());
        // Once the first ship is gone the former second ship is row 0, and row 1 shows its reject
        // reason.
        assertEquals("鲁清103", text(row(ships, 0), R.id.tvTitle));
        assertEquals("驳回原因：驳船异常", text(row(ships, 1), R.id.tvReject));
    }

    @Test
    public void addShipChecksItsInputKeepsThreePicturesAndDeletesWhenConfirmed() {
        AddShipActivity add = AppTest.start(AddShipActivity.class);
        // With no ship added, submitting is refused; with an empty number, adding is refused as
        // well.
        click(add, R.id.tvAddShip);
        assertEquals("请添加船舶", toast());
        click(add, R.id.tvAdd);
        assertEquals("请输入船舶船号", toast());
        RecyclerView added = add.findViewById(R.id.recyclerView);
        type(add, R.id.etShipNum, "A1");
        click(add, R.id.tvAdd);
        pick(add, row(added, 0).findViewById(R.id.recyclerViewPic), "/a.jpg");
        type(add, R.id.etShipNum, "B2");
        click(add, R.id.tvAdd);
        RecyclerView pics = row(added, 1).findViewById(R.id.recyclerViewPic);
        pick(add, pics, "/b.jpg", "/c.jpg", "/d.jpg");
        // Three pictures and no add tile: row 2 still has a visible remove button, so it is a
        // picture and the full grid has dropped its tile.
        assertEquals(3, pics.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(pics, 2).findViewById(R.id.ivRemove).getVisibility());
        row(pics, 0).findViewById(R.id.ivAddPic).performClick();
        // Tapping a picture opens the full view, which shows the tapped position over the picture
        // count, here 1 of 3.
        assertEquals("1/3", text(next(add, ShowFullImageActivity.class), R.id.choose_num_text));
        row(pics, 2).findViewById(R.id.ivAddPic).performClick();
        assertEquals(2, shadowOf(add).getNextStartedActivity().getIntExtra("position", -1));
        // Removing one of three pictures brings the add tile back, so the count stays 3 and the
        // last row, now the tile, hides its remove button.
        row(pics, 1).findViewById(R.id.ivRemove).performClick();
        assertEquals(3, pics.getAdapter().getItemCount());
        assertEquals(View.GONE, row(pics, 2).findViewById(R.id.ivRemove).getVisibility());
        RecyclerView first = row(added, 0).findViewById(R.id.recyclerViewPic);
        // The first ship's grid held one picture and the tile, so removing the picture leaves only
        // the tile.
        row(first, 0).findViewById(R.id.ivRemove).performClick();
        assertEquals(1, first.getAdapter().getItemCount());
        row(added, 0).findViewById(R.id.tvDelete).performClick();
        confirm(R.id.tv_confirm);
        assertEquals(1, added.getAdapter().getItemCount());
        assertEquals("B2", text(row(added, 0), R.id.tvTitle));
    }

    /** Taps the add tile of a ship's grid, chooses the album and answers as the picker does. */
    private static void pick(AddShipActivity add, RecyclerView pics, String... paths) {
        AppTest.allowPicker();
        // In a grid that is not full the add tile is the last row, so it is found from the item
        // count.
        row(pics, pics.getAdapter().getItemCount() - 1).findViewById(R.id.ivAddPic).performClick();
        AppTest.choosePictures(add, 1, paths);
    }

    /** Answers the delete question shown last with this button. */
    private static void confirm(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否删除此驳船？", text(dialog, R.id.tv_title));
        dialog.findViewById(button).performClick();
        // Runs pending main-looper work so the dismissal has taken effect before isShowing is
        // checked.
        idle();
        assertFalse(dialog.isShowing());
    }
}
