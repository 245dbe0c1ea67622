/*
 * Groups unrelated UI and device helpers. getZipPath reads MyApplication.getInstance, so it only
 * works after the application's onCreate has run.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.core.content.ContextCompat;

import com.dg.river.core.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * 功能：常用工具
 */
public class Utils {

    /**
     * 左右抖动 view（如未勾选协议时提示）
     */
    public static void doShake(Context context, View view) {
        // The amplitude is 6 dp converted to px. CycleInterpolator(4) runs the offset through four
        // sine cycles within the 500 ms, so the view swings to both sides of its rest position.
        float dx = 6 * context.getResources().getDisplayMetrics().density;
        TranslateAnimation shake = new TranslateAnimation(0, dx, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(4));
        view.startAnimation(shake);
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Bitmap 转 PNG 字节
     */
    public static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Bitmap 转 PNG 字节，needRecycle 为 true 时随后回收 bitmap
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        byte[] result = Bitmap2Bytes(bmp);
        if (needRecycle) {
            // The bytes are already copied out, so recycling does not affect the result, but the
            // bitmap must not be drawn again afterwards.
            bmp.recycle();
        }
        return result;
    }

    /**
     * 打开拨号界面并填入号码
     */
    public static void callPhone(Context context, String phoneNum) {
        // ACTION_DIAL only fills in the dialer, so the user still has to place the call and no
        // call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        context.startActivity(intent);
    }

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean checkPhoneNum(String phone) {
        // The pattern must match the whole string, so a 12-digit number or one with a +86 prefix
        // fails.
        return phone.matches("^1\\d{10}$");
    }

    /**
     * 压缩图片的保存目录（应用缓存下的 zip 目录）
     */
    public static String getZipPath() {
        File dir = new File(MyApplication.getInstance().getCacheDir(), "zip");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
