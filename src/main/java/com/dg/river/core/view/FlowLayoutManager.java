/*
 * Lays out all RecyclerView items in wrapped rows and scrolls them vertically. onLayoutChildren
 * places every item on each pass, shifted up by the current scroll offset, and records the content
 * height. scrollVerticallyBy moves the children already laid out, clamped to that height. The two
 * methods share verticalScrollOffset and totalHeight, so the scroll position survives a re-layout.
 */
package com.dg.river.core.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局的LayoutManager：条目从左到右排列，一行放不下就换到下一行；内容超出高度时可上下滑动。
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /** 已经上滑的距离 */
    private int verticalScrollOffset = 0;
    /** 所有条目排完后的总高度 */
    private int totalHeight = 0;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every view is scrapped and the whole list is re-added, so all items stay attached and
        // none are recycled while scrolling.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            verticalScrollOffset = 0;
            totalHeight = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // The x > left check lets an item wider than the row sit alone on its line. With a row
            // width of 300 and items 120 wide, the third item starts at x 240, 360 > 300, so it
            // moves to the next row.
            if (x > left && x + w > right) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, x + lp.leftMargin, y + lp.topMargin - verticalScrollOffset,
                    x + w - lp.rightMargin, y + h - lp.bottomMargin - verticalScrollOffset);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        totalHeight = y + lineHeight + getPaddingBottom();
        // 数据变少后不能停在内容之外
        int maxOffset = Math.max(0, totalHeight - getHeight());
        if (verticalScrollOffset > maxOffset) {
            // Moving the children down by the excess keeps them in line with the reduced offset;
            // an offset of 500 with maxOffset 300 shifts them 200 px down.
            offsetChildrenVertical(verticalScrollOffset - maxOffset);
            verticalScrollOffset = maxOffset;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, totalHeight - getHeight());
        int travel = dy;
        // Returns the distance actually consumed, so RecyclerView can tell when an edge is
        // reached; an offset of 50 with dy -80 gives travel -50.
        if (verticalScrollOffset + dy < 0) {
            travel = -verticalScrollOffset;
        } else if (verticalScrollOffset + dy > maxOffset) {
            travel = maxOffset - verticalScrollOffset;
        }
        verticalScrollOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
