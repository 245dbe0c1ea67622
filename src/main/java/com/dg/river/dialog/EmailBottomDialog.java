/*
 * Shows a bottom-sheet dialog with one text field. Confirm passes the trimmed text to the
 * listener, while close and cancel report onClickCancel; each of them slides the panel down and
 * dismisses the dialog when the animation ends. The dialog, its views, the listener and the
 * isDismiss guard are static, so show rebinds them on every call. Touches outside the window are
 * caught in onTouchEvent and trigger the same slide-down, once per show. A quick adapter and a
 * serializable bean describe list rows with a highlighted state.
 */
package com.dg.river.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.core.util.EmojiFilterUtils;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.Utils;

import java.io.Serializable;
import java.util.List;

public class EmailBottomDialog extends Dialog {
    /**
     * Makes one outside touch start the slide-down only once; show sets it back to false for each
     * new dialog.
     */
    private static boolean isDismiss = false;
    private static EmailBottomDialog dialog;
    private static TextView tvCancel, tvConfirm;
    private static EditText etOnboardPhone;
    private static ImageView ivCleanPhone, ivClose;
    private static ListDialogAdapter adapter;
    /**
     * Assigned by the ListDialogAdapter constructor to the list it was given.
     */
    public static List<ListDialogItemBean> listData;
    /**
     * Static, so a listener set through any instance applies to the current dialog and stays set
     * across later show calls.
     */
    private static OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(EmailBottomDialog dialog, String content);

        void onClickCancel();
    }

    /**
     * Writes the static listener; it can be set after show, because the click handlers read it
     * only at click time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public EmailBottomDialog(Context context) {
        super(context);
    }

    public EmailBottomDialog(Context context, int theme) {
        super(context, theme);
    }


    /**
     * Creates a new dialog on every call and rebinds each static view reference to it; the cancel
     * argument governs the back key only.
     */
    public static EmailBottomDialog show(final Context context, boolean cancel) {
        dialog = new EmailBottomDialog(context);
        dialog.setContentView(R.layout.dialog_email);
        dialog.setCancelable(cancel);
        // Outside touches are handled by onTouchEvent instead, which animates the panel down
        // before dismissing.
        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(null);
        etOnboardPhone = dialog.findViewById(R.id.etOnboardPhone);
        ivCleanPhone = dialog.findViewById(R.id.ivCleanPhone);
        // Clearing the text fires afterTextChanged, which hides this icon again.
        ivCleanPhone.setOnClickListener(v -> etOnboardPhone.setText(""));
        etOnboardPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while the field holds text.
                if (TextUtil.isEmpty(String.valueOf(s))) {
                    ivCleanPhone.setVisibility(View.GONE);
                } else {
                    ivCleanPhone.setVisibility(View.VISIBLE);
                }
            }
        });
        ivClose = dialog.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close and cancel behave alike: they start the slide-down, report onClickCancel
                // without the entered text, and the dialog is dismissed when the animation ends.
                slideToDown(dialog.getWindow().findViewById(R.id.bootom_dialog_layout));
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onClickCancel();
                }
            }
        });
        tvCancel = dialog.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideToDown(dialog.getWindow().findViewById(R.id.bootom_dialog_layout));
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onClickCancel();
                }
            }
        });
        tvConfirm = dialog.findViewById(R.id.tvConfirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the trimmed field text, which may be empty, with the dialog; the listener
                // runs before the 200 ms slide-down ends, so the dialog is still showing.
                slideToDown(dialog.getWindow().findViewById(R.id.bootom_dialog_layout));
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(dialog,
                            etOnboardPhone.getText().toString().trim());
                }
            }
        });
        isDismiss = false;
        dialog.show();
        // Started after show so the panel is attached and slides in from below.
        slideToUp(dialog.getWindow().findViewById(R.id.bootom_dialog_layout));
        return dialog;
    }

    /**
     * A touch outside the window bounds plus slop starts the slide-down once per show; returning
     * false reports the event as not consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isOutOfBounds(getContext(), event) && !isDismiss) {
            slideToDown(dialog.getWindow().findViewById(R.id.bootom_dialog_layout));
            isDismiss = true;
        }
        return false;
    }

    /**
     * Event coordinates are window-relative, so negatives or values past the decor view size count
     * as outside. Example: with a 16 px slop and a 1080 px wide decor view, x = 1100 is outside
     * and x = 1090 is not.
     */
    private boolean isOutOfBounds(Context context, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    /**
     * Slides the view in from one own height below to its place in 300 ms; fill-after holds the
     * end position.
     */
    public static void slideToUp(View view) {
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF,
                0.0f);
        slide.setDuration(300);
        slide.setFillAfter(true);
        slide.setFillEnabled(true);
        view.startAnimation(slide);
        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Slides the view out by one own height in 200 ms and dismisses the static dialog at the end;
     * fill-after keeps the panel hidden until then.
     */
    public static void slideToDown(View view) {
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                1.0f);
        slide.setDuration(200);
        slide.setFillAfter(true);
        slide.setFillEnabled(true);
        view.startAnimation(slide);
        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialog.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Binds ListDialogItemBean rows and publishes its data list through the static listData field.
     */
    private static class ListDialogAdapter extends BaseQuickAdapter<ListDialogItemBean, BaseViewHolder> {
        public ListDialogAdapter(int layoutResId, List<ListDialogItemBean> data) {
            super(layoutResId, data);
            listData = data;
        }

        @Override
        protected void convert(BaseViewHolder helper, ListDialogItemBean item) {
            // Only rows whose text is non-empty after emoji filtering get text and colors; state
            // picks blue for both lines, otherwise black for the name and gray for the small line.
            if (!TextUtil.isEmpty(EmojiFilterUtils.filterEmoji(item.getText()))) {
                helper.setText(R.id.tv_item_name, EmojiFilterUtils.filterEmoji(item.getText()));
                helper.setText(R.id.tv_small_name, EmojiFilterUtils.filterEmoji(item.getSmallTxt()));
                if (item.state) {
                    helper.setTextColor(R.id.tv_item_name, Utils.getColor(mContext, R.color.blue_008cff));
                    helper.setTextColor(R.id.tv_small_name, Utils.getColor(mContext, R.color.blue_008cff));
                } else {
                    helper.setTextColor(R.id.tv_item_name, Utils.getColor(mContext, R.color.black_464646));
                    helper.setTextColor(R.id.tv_small_name, Utils.getColor(mContext, R.color.gray_767e89));
                }
            }
        }

    }

    /**
     * Serializable row model; state marks the highlighted row and defaults to false.
     */
    public static class ListDialogItemBean implements Serializable {

        private String text;
        private String smallTxt;
        private int textColor;
        private boolean state = false;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getSmallTxt() {
            return smallTxt;
        }

        public void setSmallTxt(String smallTxt) {
            this.smallTxt = smallTxt;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public boolean isState() {
            return state;
        }

        public void setState(boolean state) {

            this.state = state;
        }

    }
}
