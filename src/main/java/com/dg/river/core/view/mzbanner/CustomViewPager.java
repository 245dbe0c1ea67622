package com.dg.river.core.view.mzbanner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager inside the MZ banner layouts (mz_banner_normal_layout, mz_banner_effect_layout).
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
