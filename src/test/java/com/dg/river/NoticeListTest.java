/*
 * Checks the notice list reached from the main screen. Its item count and first title must match
 * DataServer's notices, and back must finish it. A second test checks that each row's important
 * and top tags show or are gone according to the notice's level.
 */
package com.dg.river;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.core.util.DataServer;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.main.activity.NoticeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.row;
import static com.dg.river.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J5: the notice list. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    @Test
    public void noticeEntryListsTheNoticesAndBackCloses() {
        MainActivity main = AppTest.login();
        click(main, R.id.llNotice);
        NoticeListActivity notices = next(main, NoticeListActivity.class);
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        assertEquals(DataServer.getNoticeDate().size(), list.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out row, which is position 0 while the list has not been
        // scrolled.
        assertEquals(DataServer.getNoticeDate().get(0).getTitle(), text(list.getChildAt(0), R.id.tvTitle));
        click(notices, R.id.mIvBack);
        assertTrue(notices.isFinishing());
    }

    /** Level 1 shows the important tag, level 2 the top tag, any other neither. */
    @Test
    public void levelTagsShowOrAreGone() {
        // The list is started directly, without logging in, since only the row bindings are
        // checked.
        RecyclerView list = AppTest.start(NoticeListActivity.class).findViewById(R.id.recyclerView);
        // rows 0, 1 and 3 have the levels 1, 2 and 3: {row, important tag, top tag}
        int[][] tags = {{0, View.VISIBLE, View.GONE}, {1, View.GONE, View.VISIBLE}, {3, View.GONE, View.GONE}};
        for (int[] tag : tags) {
            View row = row(list, tag[0]);
            assertEquals(tag[1], row.findViewById(R.id.tvImportant).getVisibility());
            assertEquals(tag[2], row.findViewById(R.id.tvTop).getVisibility());
        }
    }
}
