/*
 * Checks the home tab of the logged-in main screen. The five entry views must be laid out, the
 * banner must auto-advance and load its three drawables through Glide, and the news pager must
 * list items from DataServer. The more and all-news links must open HomeNewsActivity. A second
 * test checks that the selected news tab title is 17sp and the others 15sp, both after a tab click
 * and after paging. firstRow and assertSizes are the checks the tests share.
 */
package com.dg.river;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dg.river.core.util.DataServer;
import com.dg.river.module.main.activity.MainActivity;
import com.dg.river.module.news.activity.HomeNewsActivity;
import com.dg.river.module.news.adapter.MainNewsAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import static com.dg.river.AppTest.click;
import static com.dg.river.AppTest.next;
import static com.dg.river.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** J4: the home tab: banner, news tabs, all news. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void bannerPagesItsImagesNewsListsAndAllNewsOpens() {
        MainActivity main = AppTest.login();
        for (int entry : new int[]{R.id.mLlGoReport, R.id.mLLRemoteReport, R.id.llWaitGate, R.id.llCommonProblem, R.id.llNotice}) {
            // A positive height means the view was measured and laid out, not merely present.
            assertTrue(main.findViewById(entry).getHeight() > 0);
        }
        // The banner widget holds its ViewPager as its first child.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        // Three seconds of main-looper time lets the banner advance once, from page 0 to 1.
        idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, banner.getCurrentItem());
        String models = "";
        for (int i = 0; i < banner.getChildCount(); i++) {
            // Each page's Glide target tag prints text containing model=<resource id>, and the
            // loop below searches for that text.
            models += banner.getChildAt(i).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        }
        for (int image : new int[]{R.drawable.icon_benner1, R.drawable.icon_benner2, R.drawable.icon_benner3}) {
            // The trailing comma stops one resource id from matching a longer id that begins with
            // the same digits.
            assertTrue(models, models.contains("model=" + image + ","));
        }

        ViewPager news = main.findViewById(R.id.viewPager_news);
        assertEquals("政策法规", news.getAdapter().getPageTitle(1));
        // The home news pager's first page lists 2 rows; row 0 uses the type-1 layout and shows
        // the first DataServer title.
        RecyclerView.ViewHolder row = firstRow(news, 2);
        assertTrue(row instanceof MainNewsAdapter.ViewHolderType1);
        assertEquals(DataServer.getHomeNewsUpDate().get(0).getTitle(), text(row.itemView, R.id.tvInfoTwo));

        // The activity opened by tvMore is taken and dropped; tvAllNews then opens a second
        // HomeNewsActivity, which is the one kept.
        click(main, R.id.tvMore);
        next(main, HomeNewsActivity.class);
        click(main, R.id.tvAllNews);
        HomeNewsActivity all = next(main, HomeNewsActivity.class);
        // The all-news list holds 5 rows, and row 0 uses the type-3 layout.
        row = firstRow(all.findViewById(R.id.viewPager_news), 5);
        assertTrue(row instanceof MainNewsAdapter.ViewHolderType3);
        assertEquals(DataServer.getHomeAllNewsUpDate().get(0).getTitle(), text(row.itemView, R.id.tvInfoTwo));
        click(all, R.id.mIvBack);
        assertTrue(all.isFinishing());
    }

    @Test
    public void selectedNewsTitleIs17spTheOther15sp() {
        MainActivity main = AppTest.login();
        SlidingTabLayout tabs = main.findViewById(R.id.tabLayout);
        ViewPager news = main.findViewById(R.id.viewPager_news);
        assertSizes(tabs, 0);
        ((View) tabs.getTitleView(1).getParent()).performClick();
        assertEquals(1, news.getCurrentItem());
        assertSizes(tabs, 1);
        // Paging without a tab click must also move the larger size back to tab 0.
        news.setCurrentItem(0);
        assertSizes(tabs, 0);
    }

    /** The first row of the first page's list, after checking the list's size. */
    private static RecyclerView.ViewHolder firstRow(ViewPager pager, int count) {
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(count, list.getAdapter().getItemCount());
        return list.findViewHolderForAdapterPosition(0);
    }

    private static void assertSizes(SlidingTabLayout tabs, int selected) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Dividing pixels by scaledDensity gives sp; for example, 34 px at a scaledDensity of
            // 2 is 17 sp.
            float sp = tabs.getTitleView(i).getTextSize() / tabs.getResources().getDisplayMetrics().scaledDensity;
            // The 0.01 tolerance absorbs float rounding in that division.
            assertEquals(i == selected ? 17 : 15, sp, 0.01);
        }
    }
}
