/*
 * Lets the banner load each item through Glide; path goes to load unchanged, so anything Glide
 * accepts will work.
 */
package com.dg.river.core.util.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * 广告轮播图的图片加载器：用 Glide 显示给定的图片（网址或 drawable 资源 id）。
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
