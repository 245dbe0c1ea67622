/*
 * Wraps Glide image loading into ImageViews. The constructors bind a RequestManager to an
 * Activity's or Fragment's lifecycle through Glide.with. The static GlidePicture and loadFromUrl
 * overloads take any RequestManager as a parameter, so they do not depend on an instance. The
 * overloads build on one another: the shorter cached variant fills in the launcher icon as its
 * placeholder, and the longer ones add caching, priority, a thumbnail and error images.
 */
package com.dg.river.core.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dg.river.R;

/**
 * Glide图片加载工具
 */

public class GlideShowUtils {

    /**
     * Set from the Activity or Fragment given to the constructor, so its requests stop and resume
     * with that lifecycle.
     */
    private RequestManager manager;
    private Activity activity;
    private Fragment fragment;

    // 构造函数，初始化一个Glide，绑定到该Activity的生命周期上
    public GlideShowUtils(Activity activity) {
        this.activity = activity;
        manager = Glide.with(activity);
    }

    // 构造函数，初始化一个Glide，绑定到该Fragment上
    public GlideShowUtils(Fragment fragment) {
        this.fragment = fragment;
        manager = Glide.with(fragment);
    }

    /*加载并显示图片*/
    public static void GlidePicture(RequestManager manager, String str, ImageView viewTextureView) {
        manager.load(str)
                .into(viewTextureView);
    }

    /*加载并显示图片，按需缓存*/
    public static void GlidePicture(RequestManager manager, String str, ImageView viewTextureView, boolean isNeedCache) {
        // When no placeholder is given, R.mipmap.ic_launcher is shown while the image loads.
        GlidePicture(manager, str, viewTextureView, R.mipmap.ic_launcher, isNeedCache);
    }

    /**
     * 加载并显示图片，按需缓存
     *
     * @param manager     Glide请求管理器
     * @param str         图片地址
     * @param holderImage 默认的缺图
     * @param isNeedCache 是否要把本地缓存
     */

    public static void GlidePicture(RequestManager manager, String str, ImageView viewTextureView, @DrawableRes int holderImage, boolean isNeedCache) {
        RequestOptions options;
        // The cached path keeps the original source data on disk (DiskCacheStrategy.DATA) and
        // raises the request priority. It first shows a thumbnail at 0.1 of full size, so a
        // 1000×800 image briefly appears from a 100×80 decode.
        if (isNeedCache) {
            options = new RequestOptions()
                    // 缓存策略
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .priority(Priority.HIGH)
                    // 加载中显示的占位图
                    .placeholder(holderImage);
            manager.load(str)
                    .apply(options)
                    // 先显示缩略图，参数为缩略图的比例大小
                    .thumbnail(0.1f)
                    .into(viewTextureView);
        } else {
            // Without caching, only the placeholder is applied, and Glide's default disk strategy
            // and priority stay in effect.
            RequestOptions errorOptions = new RequestOptions()
                    // 加载中显示的占位图
                    .placeholder(holderImage);
            manager.load(str)
                    .apply(errorOptions)
                    .into(viewTextureView);
        }
    }

    /**
     * 加载并显示图片，按需缓存
     *
     * @param manager     Glide请求管理器
     * @param str         图片地址
     * @param holderImage 默认的缺图
     * @param errorImage  加载失败时显示的图片
     * @param isNeedCache 是否要把本地缓存
     */

    public static void GlidePicture(RequestManager manager, String str, ImageView viewTextureView, @DrawableRes int holderImage, @DrawableRes int errorImage, boolean isNeedCache) {
        RequestOptions options;
        // Same as the three-option overload, except that errorImage is also shown when the load
        // fails, in both branches.
        if (isNeedCache) {
            options = new RequestOptions()
                    // 缓存策略
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .priority(Priority.HIGH)
                    // 加载中显示的占位图
                    .placeholder(holderImage)
                    // 错误时显示的默认图片
                    .error(errorImage);
            manager.load(str)
                    .apply(options)
                    // 先显示缩略图，参数为缩略图的比例大小
                    .thumbnail(0.1f)
                    .into(viewTextureView);
        } else {
            RequestOptions errorOptions = new RequestOptions()
                    // 加载中显示的占位图
                    .placeholder(holderImage)
                    // 错误时显示的默认图片
                    .error(errorImage);
            manager.load(str)
                    .apply(errorOptions)
                    .into(viewTextureView);
        }
    }

    /*加载并显示资源图片*/
    public static void GlidePicture(RequestManager manager, int id, ImageView viewTextureView) {
        manager.load(id)
                .into(viewTextureView);
    }

    /**
     * 加载图片，先显示缩略图
     */
    public static void loadFromUrl(RequestManager manager, String url, ImageView imageView, int placeHolderId) {
        // Encodes cached bitmaps as WEBP and shows a thumbnail at 0.3 of full size, for example
        // 300×300 for a 1000×1000 image, until the full image arrives.
        manager
                .load(url)
                //以webp格式编码缓存
                .encodeFormat(Bitmap.CompressFormat.WEBP)
                .placeholder(placeHolderId)
                //先显示缩略图，参数为缩略图的比例大小
                .thumbnail(0.3f)
                .into(imageView);
    }
}
