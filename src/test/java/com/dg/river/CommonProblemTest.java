/*
 * Checks the common problem screen through the UI with Robolectric: one test reaches it from the
 * main screen after login, the other starts it directly, and both tap question titles and read the
 * answer's visibility and the icons' drawable ids.
 */
package com.dg.river;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.core.util.DataServer;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.waitgate.activity.CommonProblemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J7: common problems. */
@RunWith(RobolectricTestRunner.class)
public class CommonProblemTest {

    @Test
    public void problemEntryListsTheQuestionsClosedAndATitleTapOpensOne() {
        MainActivity main = AppTest.login();
        click(main, R.id.llCommonProblem);
        RecyclerView list = next(main, CommonProblemActivity.class).findViewById(R.id.recyclerView);
        // The adapter must hold exactly the DataServer list, no more and no fewer rows.
        assertEquals(DataServer.getCommonProblemDate().size(), list.getAdapter().getItemCount());
        // Child 0 is adapter position 0 because nothing has scrolled yet.
        View row = list.getChildAt(0);
        assertEquals(DataServer.getCommonProblemDate().get(0).getTitle(), text(row, R.id.tvTitle));
        assertEquals(View.GONE, row.findViewById(R.id.tvContent).getVisibility());
        // Relies on DataServer listing question 0 as important and question 2 as not.
        assertEquals(R.drawable.icon_problem_yes_important, mark(row, R.id.ivImportant));
        assertEquals(R.drawable.icon_problem_no_important, mark(list.getChildAt(2), R.id.ivImportant));

        row.findViewById(R.id.llTitle).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvContent).getVisibility());
        assertEquals(R.drawable.icon_problem_up, mark(row, R.id.ivShow));
    }

    /** An open answer stays open when its row is bound again; the next tap closes it (mark down). */
    @Test
    public void openAnswerOutlivesARebindAndTheNextTapClosesIt() {
        // Started without login, since only the list behavior is under test here.
        RecyclerView list = AppTest.start(CommonProblemActivity.class).findViewById(R.id.recyclerView);
        View row = list.getChildAt(1);
        row.findViewById(R.id.llTitle).performClick();
        // Binding position 1 again by hand rebuilds the row from its bean, so the open state must
        // come from the bean, not from the view.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        ((BaseQuickAdapter) list.getAdapter()).onBindViewHolder((BaseViewHolder) holder, 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvContent).getVisibility());
        row.findViewById(R.id.llTitle).performClick();
        assertEquals(View.GONE, row.findViewById(R.id.tvContent).getVisibility());
        assertEquals(R.drawable.icon_problem_down, mark(row, R.id.ivShow));
    }

    /**
     * Returns the resource id the view's background was created from, read from Robolectric's
     * drawable shadow, so icons are compared by id.
     */
    private static int mark(View row, int id) {
        return shadowOf(row.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
