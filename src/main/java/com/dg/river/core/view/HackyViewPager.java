/*
 * Lets a zoomable image share touch input with page swiping without crashing the pager.
 */
package com.dg.river.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 查看大图用的ViewPager：缩放图片时多点触控会让ViewPager抛出IllegalArgumentException，这里吞掉它。
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the gesture with the child, so the image keeps receiving the
            // pinch.
            return false;
        }
    }
}
