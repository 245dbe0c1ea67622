/*
 * Banner subclass with only the XML constructor, usable directly in layouts.
 */
package com.dg.river.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * 首页广告轮播图。
 */
public class MyBanner extends Banner {

    public MyBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
