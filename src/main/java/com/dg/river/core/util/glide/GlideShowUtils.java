package com.dg.river.core.util.glide;

import android.app.Activity;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dg.river.R;

/**
 * Glide loading helpers. The static methods take their RequestManager as a parameter and never use
 * the instance fields.
 */
public class GlideShowUtils {
    private Activity activity;
    private Fragment fragment;
    private RequestManager manager;

    public GlideShowUtils(Activity activity) {
        this.activity = activity;
        // Ties requests made through this manager to the activity's lifecycle.
        manager = Glide.with(activity);
    }

    public GlideShowUtils(Fragment fragment) {
        this.fragment = fragment;
        // Ties requests made through this manager to the fragment's lifecycle.
        manager = Glide.with(fragment);
    }

    /**
     * 加载网络提供的资源
     *
     * @param manager   提供 RequestManager
     * @param Url       网络提供的资源的url
     * @param imageView 显示位置
     */
    public static void GlidePicture(final RequestManager manager, String Url, ImageView imageView) {
        manager.load(Url).into(imageView);
    }

    /**
     * GlideShowUtils.GlidePicture(manager, url, imageView, false);
     *
     * @param manager
     * @param Url
     * @param imageView
     * @param HasCache
     */
    public static void GlidePicture(final RequestManager manager, String Url, ImageView imageView, boolean HasCache) {
        // The launcher icon serves as the placeholder.
        GlidePicture(manager, Url, imageView, R.mipmap.ic_launcher, HasCache);
    }

    /**
     * 加载网络提供的资源
     *
     * @param manager         提供 RequestManager
     * @param Url             网络提供的资源的Url
     * @param imageView       显示位置
     * @param placeHolderView 替换显示位置
     * @param LoadCache       判断是否要加载缓存
     */
    public static void GlidePicture(final RequestManager manager, String Url, ImageView imageView, int placeHolderView, boolean LoadCache) {
        // With LoadCache, the original downloaded data is kept in the disk cache and the request
        // gets high priority. Without it, Glide's default cache strategy and priority apply.
        if (LoadCache) {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA) // 保存Data到本地硬盘缓存
                    .priority(Priority.HIGH)   // 设置下载优先级
                    .placeholder(placeHolderView); // 设置占位图

            // thumbnail(0.1f) first shows a copy decoded at 10% of the target size, e.g. 100x80
            // for a 1000x800 view, then swaps in the full image.
            manager.load(Url).
                    apply(requestOptions).
                    thumbnail(0.1f). // 缩略图，加载略小的图片（原图10%）
                    into(imageView);

        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(placeHolderView); // 设置占位图

            manager.load(Url).
                    apply(requestOptions).
                    into(imageView);
        }

    }

    /**
     * 加载网络提供的资源
     *
     * @param manager         提供 RequestManager
     * @param Url             网络提供的资源的Url
     * @param imageView       显示位置
     * @param placeHolderView 替换显示位置
     * @param errorView       失败替换显示位置
     * @param LoadCache       判断是否要加载缓存
     */
    public static void GlidePicture(final RequestManager manager, String Url, ImageView imageView, int placeHolderView, int errorView, boolean LoadCache) {
        // Same as the five-argument overload, plus errorView, which is shown when the load fails.
        if (LoadCache) {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA) // 保存Data到本地硬盘缓存
                    .priority(Priority.HIGH)   // 设置下载优先级
                    .placeholder(placeHolderView) // 设置占位图
                    .error(errorView); //设置失败显示
            manager.load(Url)
                    .apply(requestOptions)
                    .thumbnail(0.1f) // 缩略图，加载略小的图片（原图10%）
                    .into(imageView);

        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(placeHolderView) // 设置占位图
                    .error(errorView); //设置失败显示

            manager.load(Url)
                    .apply(requestOptions)
                    .into(imageView);
        }

    }

    /**
     * 加载本地提供的drawable资源
     *
     * @param manager       提供 RequestManager
     * @param drawableResId drawable 资源id
     * @param imageView     显示位置
     */
    public static void GlidePicture(final RequestManager manager, int drawableResId, ImageView imageView) {
        // Loads a local drawable resource id instead of a URL.
        manager.load(drawableResId).into(imageView);
    }


}
