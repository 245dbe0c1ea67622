/*
 * Shows a full-width bottom sheet with three share targets and a cancel row, then slides the
 * content up into place after the dialog appears. The static show() inflates the layout, pins the
 * window to the bottom edge, and wires each target to dismiss the sheet and then call its own
 * listener interface. The three listeners are read from the dialog's fields at click time, so
 * callers set them on the returned dialog.
 */
package com.dg.river.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.dg.river.R;

/**
 * 底部分享弹框：QQ、微信好友、微信朋友圈三项和取消。点一项先关闭弹框，再回调这一项的监听；点取消只关闭。
 */
public class ShareDialog extends Dialog {

    private OnQQClickListener qqClickListener;
    private OnWeChatFriendClickListener weChatFriendClickListener;
    private OnWeChatSpaceClickListener weChatSpaceClickListener;

    public interface OnQQClickListener {
        void onItemClick(View view);
    }

    public interface OnWeChatFriendClickListener {
        void onItemClick(View view);
    }

    public interface OnWeChatSpaceClickListener {
        void onItemClick(View view);
    }

    public void setQQClickListener(OnQQClickListener listener) {
        qqClickListener = listener;
    }

    public void setWeChatFriendClickListener(OnWeChatFriendClickListener listener) {
        weChatFriendClickListener = listener;
    }

    public void setWeChatSpaceClickListener(OnWeChatSpaceClickListener listener) {
        weChatSpaceClickListener = listener;
    }

    public ShareDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * 建一个新的分享弹框并显示在屏幕底部
     *
     * @param cancel 点弹框外是否关闭
     */
    public static ShareDialog show(Context context, boolean cancel) {
        final ShareDialog dialog = new ShareDialog(context, R.style.dialog_message_normal);
        final View layout = dialog.getLayoutInflater().inflate(R.layout.dialog_share, null);
        dialog.setContentView(layout);
        // The back key closes the sheet whatever cancel is; cancel only decides whether outside
        // touches close it. Neither path calls a listener.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(cancel);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(null);

        layout.findViewById(R.id.tv_share_qq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback, and the listener still receives the
                // tapped view. Each target's listener has to be set before that target is tapped.
                dialog.dismiss();
                dialog.qqClickListener.onItemClick(v);
            }
        });
        layout.findViewById(R.id.tv_share_wechat_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.weChatFriendClickListener.onItemClick(v);
            }
        });
        layout.findViewById(R.id.tv_share_wechat_space).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.weChatSpaceClickListener.onItemClick(v);
            }
        });
        layout.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // 从底部滑入
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // The offsets are relative to the layout's own height: it starts 1.0 height below its
        // resting place and ends at 0, so a 600 px tall sheet rises 600 px over 300 ms.
        slide.setDuration(300);
        // Started after show() so the layout is attached to a showing window when the animation
        // begins.
        layout.startAnimation(slide);
        return dialog;
    }
}
