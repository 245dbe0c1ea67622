/*
 * Drives the feedback screen's picture grid under Robolectric, opening the screen either from the
 * mine tab or directly. Pictures are picked through the AppTest helpers, then the test checks the
 * grid size, the full-image viewer it launches and the refusal of a fourth picture. Both tests
 * call AppTest.allowPicker before tapping the add cell, because that tap is what starts the
 * picker. choosePictures then hands the chosen paths back to the activity.
 */
package com.dg.river;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.mine.activity.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dg.river.AppTest.choosePictures;
import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.text;
import static com.dg.river.AppTest.toast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J16: feedback pictures through PictureSelector, the picture grid and the full-image viewer. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void upToThreePicturesEnlargeAndAreRemoved() {
        MainActivity main = MineTest.mineTab();
        click(main, R.id.rlFeedback);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        RecyclerView grid = feedback.findViewById(R.id.recyclerViewPic);
        // Before any choice the grid has a single cell, the one that starts the picker.
        assertEquals(1, grid.getAdapter().getItemCount());
        AppTest.allowPicker();
        row(grid, 0).findViewById(R.id.ivAddPic).performClick();
        choosePictures(feedback, 1, "/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg");
        // Three paths give three cells, and the test goes on to treat each of them as a picture
        // cell.
        assertEquals(3, grid.getAdapter().getItemCount());

        // Row 1 holds the second picture, so the viewer's counter reads 2/3: index 1 plus one,
        // over three pictures.
        row(grid, 1).findViewById(R.id.ivAddPic).performClick();
        ShowFullImageActivity full = next(feedback, ShowFullImageActivity.class);
        assertEquals("2/3", text(full, R.id.choose_num_text));
        row(grid, 2).findViewById(R.id.ivAddPic).performClick();
        // peekNextStartedActivity leaves the intent queued, so next() on the following line can
        // still take it.
        assertEquals(2, shadowOf(feedback).peekNextStartedActivity().getIntExtra("position", -1));
        assertEquals("3/3", text(next(feedback, ShowFullImageActivity.class), R.id.choose_num_text));

        // Removing the first picture keeps the count at 3: two pictures plus the add cell again,
        // and that cell in row 2 has no remove icon.
        row(grid, 0).findViewById(R.id.ivRemove).performClick();
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, row(grid, 2).findViewById(R.id.ivRemove).getVisibility());
    }

    @Test
    public void aFourthPictureIsRefused() {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        RecyclerView grid = feedback.findViewById(R.id.recyclerViewPic);
        AppTest.allowPicker();
        row(grid, 0).findViewById(R.id.ivAddPic).performClick();
        // Four paths in one pick are all accepted, giving five cells: four pictures plus the add
        // cell at row 4.
        choosePictures(feedback, 1, "/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg", "/sdcard/d.jpg");
        assertEquals(5, grid.getAdapter().getItemCount());
        row(grid, 4).findViewById(R.id.ivAddPic).performClick();
        // The add cell's click shows a list dialog; choosing its first row with four pictures
        // already held gives the limit toast.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), 0).performClick();
        assertEquals("最多上传三张照片", toast());
    }
}
