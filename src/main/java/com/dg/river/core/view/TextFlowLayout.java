/*
 * Builds one TextView per string and places the views in rows that wrap at the available width,
 * with equal spacing between tags and between rows. onMeasure and onLayout run the same wrapping
 * walk over the visible children: the first sizes the group, and the second places children at
 * their measured sizes. A change to the wrapping rule therefore has to be made in both. Clicks go
 * through the single listener field, which is read at click time.
 */
package com.dg.river.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dg.river.R;

import java.util.List;

/**
 * 流式标签：把一组文字排成标签，从左到右排列，一行放不下就换行；点击标签回调它的文字。
 */
public class TextFlowLayout extends ViewGroup {

    private OnFlowTextItemClickLiseter onFlowTextItemClickLiseter;
    /**
     * 10 dp converted to px once in the constructor, used both between tags and between rows.
     */
    private final int spacing;

    public TextFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = dp(10);
    }

    /**
     * 设置标签文字，替换原有的标签
     */
    public void setTextList(List<String> textList) {
        // Old tags are removed first, so repeated calls replace the tags rather than appending to
        // them.
        removeAllViews();
        for (final String text : textList) {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_464646));
            textView.setBackgroundResource(R.drawable.bg_gray_f1f5f7_corner_6);
            textView.setPadding(dp(12), dp(6), dp(12), dp(6));
            // Keeps each tag one line tall; text too wide for the row is cut off rather than
            // wrapped.
            textView.setSingleLine(true);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFlowTextItemClickLiseter != null) {
                        onFlowTextItemClickLiseter.onFlowItemClick(text);
                    }
                }
            });
            addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnFlowTextItemClickLiseter(OnFlowTextItemClickLiseter onFlowTextItemClickLiseter) {
        this.onFlowTextItemClickLiseter = onFlowTextItemClickLiseter;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every tag fits on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Because of the lineWidth > 0 check, a tag wider than maxWidth still starts on an
            // empty row. With maxWidth 300, spacing 30 and tags 120 wide, lineWidth goes 120, then
            // 270, then 270 + 30 + 120 = 420 > 300, so the third tag starts a new row.
            if (lineWidth > 0 && lineWidth + spacing + w > maxWidth) {
                height += lineHeight + spacing;
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth += (lineWidth > 0 ? spacing : 0) + w;
                lineHeight = Math.max(lineHeight, h);
            }
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight;
        // An exact width is used as given; otherwise the group takes the widest row plus padding,
        // and resolveSize clamps that to any AT_MOST limit.
        int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : usedWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Uses the same rule as onMeasure, wrapping only when the row already holds a tag.
            // maxRight is computed from r - l because child positions are relative to this view.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    private int dp(int value) {
        // applyDimension returns a float and the cast truncates it, so 10 dp at density 2.75 gives
        // 27 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 标签点击回调
     */
    public interface OnFlowTextItemClickLiseter {
        void onFlowItemClick(String text);
    }
}
