package com.dg.river;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.module.common.activity.ShowFullImageActivity;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.mine.activity.FeedbackActivity;
import com.luck.picture.lib.PictureSelector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.idle;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.start;
import static com.dg.river.AppTest.toast;
import static org.junit.Assert.assertEquals;

/** J16: feedback pictures through PictureSelector, the picture grid and the full-image viewer. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private static View cell(Activity a, int position, int id) {
        RecyclerView grid = a.findViewById(R.id.recyclerViewPic);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static int cells(Activity a) {
        return ((RecyclerView) a.findViewById(R.id.recyclerViewPic)).getAdapter().getItemCount();
    }

    /** Taps a grid cell, chooses item {@code item} of the bottom sheet and, if a picker opened, answers it with {@code paths}. */
    private static void pick(Activity a, int position, int item, String... paths) {
        AppTest.allowPicker();
        cell(a, position, R.id.ivAddPic).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView items = sheet.findViewById(R.id.recyclerView);
        idle();
        items.findViewHolderForAdapterPosition(item).itemView.performClick();
        if (paths.length > 0) {
            AppTest.answerPicker(a, paths);
        }
    }

    @Test
    public void upToThreePicturesEnlargeAndAreRemoved() throws Exception {
        MainActivity main = MineTest.mineTab();
        click(main, R.id.rlFeedback);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        assertEquals(1, cells(feedback));
        pick(feedback, 0, 1, "/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg");
        assertEquals(3, cells(feedback));

        cell(feedback, 1, R.id.ivAddPic).performClick();
        ShowFullImageActivity full = next(feedback, ShowFullImageActivity.class);
        assertEquals("2/3", ((TextView) full.findViewById(R.id.choose_num_text)).getText().toString());

        cell(feedback, 0, R.id.ivRemove).performClick();
        assertEquals(3, cells(feedback));
        assertEquals(View.GONE, cell(feedback, 2, R.id.ivRemove).getVisibility());
    }

    @Test
    public void aFourthPictureIsRefused() throws Exception {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        pick(feedback, 0, 1, "/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg", "/sdcard/d.jpg");
        assertEquals(5, cells(feedback));
        pick(feedback, 4, 0);
        assertEquals("最多上传三张照片", toast());
    }
}
