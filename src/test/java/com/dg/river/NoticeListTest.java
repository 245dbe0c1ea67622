package com.dg.river;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.core.util.DataServer;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.main.activity.NoticeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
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
        assertEquals(DataServer.getNoticeDate().get(0).getTitle(),
                ((TextView) list.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        click(notices, R.id.mIvBack);
        assertTrue(notices.isFinishing());
    }

    /** BaseViewHolder as NoticeListAdapter uses it: setVisible(id, true) shows, setGone(id, false) hides. */
    @Test
    public void levelTagsShowOrAreGone() {
        RecyclerView list = AppTest.start(NoticeListActivity.class).findViewById(R.id.recyclerView);
        // levels of the first four rows: 1, 2, 2, 3
        int[][] important = {{View.VISIBLE, View.GONE}, {View.GONE, View.VISIBLE}, {View.GONE, View.VISIBLE}, {View.GONE, View.GONE}};
        for (int i = 0; i < important.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(important[i][0], row.findViewById(R.id.tvImportant).getVisibility());
            assertEquals(important[i][1], row.findViewById(R.id.tvTop).getVisibility());
        }
    }
}
