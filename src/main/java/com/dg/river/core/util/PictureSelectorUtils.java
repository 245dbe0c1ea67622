/*
 * Opens the PictureSelector library's image gallery or camera from an Activity. Results come back
 * to that activity's onActivityResult under the request code passed in, or under
 * PictureConfig.CHOOSE_REQUEST for the two-argument call. One shared instance is created lazily,
 * and it holds no other state. The overloads differ in whether a camera entry is offered, whether
 * cropping is on, where compressed copies are saved, and whether the Glide engine loads images.
 */
package com.dg.river.core.util;

import android.app.Activity;

import com.dg.river.core.util.glide.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

public class PictureSelectorUtils {
    private static PictureSelectorUtils pictureSelectorUtils;

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static PictureSelectorUtils getInstance() {
        if (pictureSelectorUtils == null) {
            synchronized (PictureSelectorUtils.class) {
                pictureSelectorUtils = new PictureSelectorUtils();
            }
        }
        return pictureSelectorUtils;
    }

    // 打开相册
    public void openAlbum(Activity activity, int maxSelectNum) {
        // Gallery with a camera entry, three columns and compression. Compressed files go to
        // Utils.getZipPath(), and the result code is fixed at CHOOSE_REQUEST.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部：ofAll();图片：ofImage();视频：ofVideo();音频：ofAudio()
                .maxSelectNum(maxSelectNum)//最大图片选择数量
                .imageSpanCount(3)//每行显示个数
                .isCamera(true)
                .compress(true)
                .compressSavePath(Utils.getZipPath())
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    // 打开相册
    public void openAlbum(Activity activity, int maxSelectNum, int RequestCode) {
        // No camera entry. Images load through GlideEngine, and no compression save path is set,
        // so the library's own location applies.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部：ofAll();图片：ofImage();视频：ofVideo();音频：ofAudio()
                .maxSelectNum(maxSelectNum)//最大图片选择数量
                .imageSpanCount(3)//每行显示个数
                .isCamera(false)
                .compress(true)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(RequestCode);//结果回调onActivityResult code
    }

    // 打开相册
    public void openAlbum(Activity activity, int maxSelectNum, boolean cut, int RequestCode) {
        // Same as the two-argument gallery, but cropping follows cut and the caller chooses the
        // request code.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部：ofAll();图片：ofImage();视频：ofVideo();音频：ofAudio()
                .maxSelectNum(maxSelectNum)//最大图片选择数量
                .imageSpanCount(3)//每行显示个数
                .isCamera(true)
                .compress(true)
                .enableCrop(cut)
                .compressSavePath(Utils.getZipPath())
                .forResult(RequestCode);//结果回调onActivityResult code
    }

    // 打开相机
    public void openCamera(Activity activity, int maxSelectNum, int RequestCode) {
        // Opens the camera directly and skips the gallery grid. Images load through GlideEngine.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())//全部：ofAll();图片：ofImage();视频：ofVideo();音频：ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxSelectNum)
                .forResult(RequestCode);
    }

}
