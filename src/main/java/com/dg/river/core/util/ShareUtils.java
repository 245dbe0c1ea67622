/*
 * Shares web pages or images to WeChat chats or moments through the wxapi held by MyApplication,
 * and shows a share dialog that forwards taps to caller callbacks. Before building anything, every
 * WeChat share method checks that the WeChat app is installed. If it is not, it shows a toast
 * through ToastUtils instead. Otherwise it builds a WXMediaMessage, fills its thumbData, wraps it
 * in a SendMessageToWX.Req whose scene is the toShare argument, and sends it. The overload that
 * takes a thumbnail location does this later, inside the image-load callback.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.MyApplication;
import com.dg.river.core.view.dialog.ShareDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public class ShareUtils {
    /**
     * Pass one of these two constants as toShare: FRIEND maps to the chat scene and SPACE to the
     * moments (timeline) scene.
     */
    public static final int SHARE_TO_WX_FRIEND = SendMessageToWX.Req.WXSceneSession;
    public static final int SHARE_TO_WX_SPACE = SendMessageToWX.Req.WXSceneTimeline;

    /**
     * Shows the share dialog and wires each of its three buttons to one callback. All three
     * listeners must be non-null, because each is called without a check when its button is
     * tapped.
     */
    public static void showShareDialog(Context mContext, onShareQQListener onShareQQListener, onShareWeChatFriendListener onShareWeChatFriendListener, onShareWeChatSpaceListener onShareWeChatSpaceListener) {
        final ShareDialog shareDialog = ShareDialog.show(mContext, true);
        // QQ 点击分享
        shareDialog.setQQClickListener(new ShareDialog.OnQQClickListener() {
            @Override
            public void onItemClick(View view) {
                onShareQQListener.onQQ();
            }
        });
        // 微信朋友 分享
        shareDialog.setWeChatFriendClickListener(new ShareDialog.OnWeChatFriendClickListener() {
            @Override
            public void onItemClick(View view) {
                onShareWeChatFriendListener.onWeChatFriend();
            }
        });
        // 微信朋友圈 分享
        shareDialog.setWeChatSpaceClickListener(new ShareDialog.OnWeChatSpaceClickListener() {
            @Override
            public void onItemClick(View view) {
                onShareWeChatSpaceListener.onWeChatSpace();
            }
        });
    }

    /**
     * 微信 分享网页
     *
     * @param context 上下文
     * @param url     网页链接
     * @param title   标题
     */
    public static void sharePageToWx(Context context, final String url, final String title, final String description, int drawable, final int toShare) {
        // Web-page share with a thumbnail taken from a resource id. The message is sent at once on
        // the calling thread.
        if (MyApplication.getInstance().wxapi.isWXAppInstalled()) {
            WXWebpageObject webPageObject = new WXWebpageObject();
            // 链接
            webPageObject.webpageUrl = url;
            // 网页
            WXMediaMessage msg = new WXMediaMessage(webPageObject);
            // 标题
            msg.title = title;
            // 描述
            msg.description = description;
            // The resource is decoded to a bitmap, and Utils.Bitmap2Bytes turns it into the byte
            // form that thumbData holds.
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), drawable);
            msg.thumbData = Utils.Bitmap2Bytes(thumb);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "";
            req.message = msg;
            // toShare picks chat or moments; see SHARE_TO_WX_FRIEND and SHARE_TO_WX_SPACE.
            req.scene = toShare;
            MyApplication.getInstance().wxapi.sendReq(req);
        } else {
            ToastUtils.getInstance().toast("请先安装微信");
        }
    }

    /**
     * Here drawable is an image location loaded by BitmapUtils.getImage. The request is built and
     * sent inside onFinish, so sharing waits for the load. A null bitmap or a failed load falls
     * back to the launcher icon.
     */
    public static void sharePageToWx(final Context context, final String url, final String title, final String description, final String drawable, final int toShare) {
        if (MyApplication.getInstance().wxapi.isWXAppInstalled()) {
            WXWebpageObject webPageObject = new WXWebpageObject();
            // 链接
            webPageObject.webpageUrl = url;
            // 网页
            final WXMediaMessage msg = new WXMediaMessage(webPageObject);
            // 标题
            msg.title = title;
            // 描述
            msg.description = description;

            // msg is final so the callback can finish filling it. Nothing is sent until onFinish
            // runs.
            new BitmapUtils().getImage(drawable, new BitmapUtils.HttpCallBackListener() {
                @Override
                public void onFinish(Bitmap bitmap) {
                    Bitmap thumb;
                    if (bitmap != null) {
                        thumb = bitmap;
                        // A downloaded bitmap goes through Utils.bmpToByteArray, while the
                        // launcher-icon fallback below goes through Utils.Bitmap2Bytes.
                        msg.thumbData = Utils.bmpToByteArray(thumb, true);
                    } else {
                        thumb = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
                        msg.thumbData = Utils.Bitmap2Bytes(thumb);
                    }
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = "";
                    req.message = msg;
                    req.scene = toShare;
                    MyApplication.getInstance().wxapi.sendReq(req);
                }

                @Override
                public void onError(Exception e) {
                    onFinish(null);
                }
            });
        } else {
            ToastUtils.getInstance().toast("请先安装微信");
        }
    }

    public static void sharePageToQQ(String url, String title, String drawableUrl, String description) {
    }

    /**
     * 微信 分享图片
     *
     * @param context 上下文
     * @param toShare 分享到 朋友、朋友圈
     */
    public static void sharePictureToWx(Context context, int drawable, int toShare) {
        // Shares a drawable resource as a full image. The message carries both the full bitmap,
        // wrapped in WXImageObject, and a 100 by 100 scaled copy as the thumbnail.
        if (MyApplication.getInstance().wxapi.isWXAppInstalled()) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), drawable);

            WXImageObject wxImageObject = new WXImageObject(bmp);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = wxImageObject;

            //设置微信缩略图
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, 100, 100, true);
            bmp.recycle();
            // thumbData comes from the scaled copy, not from the full bitmap.
            msg.thumbData = Utils.Bitmap2Bytes(thumb);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // transaction 用于唯一标识一个请求
            req.transaction = "";
            req.message = msg;
            // 是 分享到微信朋友圈 还是 分享到微信朋友
            req.scene = toShare;
            if (MyApplication.getInstance().wxapi != null) {
                MyApplication.getInstance().wxapi.sendReq(req);
            }
        } else {
            ToastUtils.getInstance().toast("请先安装微信");
        }
    }

    /**
     * Called when the QQ button in the share dialog is tapped.
     */
    public interface onShareQQListener {
        void onQQ();
    }

    /**
     * Called when the WeChat chat button is tapped.
     */
    public interface onShareWeChatFriendListener {
        void onWeChatFriend();
    }

    /**
     * Called when the WeChat moments button is tapped.
     */
    public interface onShareWeChatSpaceListener {
        void onWeChatSpace();
    }
}
