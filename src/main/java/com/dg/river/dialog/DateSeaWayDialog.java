/*
 * Builds a bottom-anchored date-range filter dialog whose window is three quarters of the display
 * height. Builder.create inflates the layout and wires its parts: the three shortcut labels, the
 * start and end labels that open pickers, and the reset, query and close buttons. The dialog and
 * its views sit in static fields, so the Builder's listeners and the static slide helpers share
 * them, and a later create replaces them. A picked day only becomes label text if start stays on
 * or before end. Query and close start a slide-down, call the caller's listener, and dismiss when
 * the animation ends.
 */
package com.dg.river.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dg.river.R;
import com.dg.river.core.util.DateUtils;
import com.dg.river.core.util.PickerViewUtils;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.core.util.Utils;
import com.dg.river.core.view.pickerview.view.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 海上日期筛选弹框
 */
public class DateSeaWayDialog extends Dialog {

    /**
     * Held statically so the Builder's listeners and the static slide helpers reach the same
     * objects; each create call overwrites them, so they point to the most recently created dialog
     * only.
     */
    private static DateSeaWayDialog dialog;
    private static TextView tvThree, tvSix, tvOneYear, tvStartTime, tvEndTime, tvQuery, tvReset;
    private static ImageView ivClose;

    public DateSeaWayDialog(Context context) {
        super(context);
    }

    public DateSeaWayDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Collects listeners and the cancel flag before create builds the dialog. startDate is fixed
     * to the moment the Builder is constructed, while endDate stays null until the end label is
     * first tapped.
     */
    public static class Builder {
        private Context context;
        /**
         * Defaults to false, so create makes the dialog non-cancelable by the back key unless
         * setCancle(true) is called first.
         */
        private boolean cancel = false;
        private OnClickListener close_btnClickListener;
        private OnClickListener confirm_btnClickListener;
        private OnClickListener reset_btnClickListener;
        private Calendar startDate = Calendar.getInstance();
        private Calendar endDate;
        private TimePickerView pvTime;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCancle(boolean bool) {
            this.cancel = bool;
            return this;
        }

        /**
         * Called with BUTTON_POSITIVE right after the query button starts the slide-down; the
         * dialog is still showing then, because dismissal waits for the animation to end.
         */
        public Builder setConfirmButton(OnClickListener listener) {
            this.confirm_btnClickListener = listener;
            return this;
        }

        /**
         * Called with BUTTON_NEGATIVE by the close icon, in the same order as the query listener:
         * slide-down started first, dismissal later.
         */
        public Builder setCloseButton(OnClickListener listener) {
            this.close_btnClickListener = listener;
            return this;
        }

        public Builder setResetButton(OnClickListener listener) {
            this.reset_btnClickListener = listener;
            return this;
        }

        @SuppressLint({"SetTextI18n", "NonConstantResourceId", "InflateParams"})
        public DateSeaWayDialog create(int style) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A style of 0 picks the dialog_message_normal theme; any other value is passed on as
            // a theme resource id.
            if (style == 0){
                dialog = new DateSeaWayDialog(context, R.style.dialog_message_normal);
            }else {
                dialog = new DateSeaWayDialog(context, style);
            }

            View layout = inflater.inflate(R.layout.dialog_date_sea_way, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Overridden by the cancel flag at the end of create; outside touches never cancel
            // this dialog.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            // Anchors the window to the bottom edge at full width and drops the window background,
            // so only the layout's own drawables show.
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Casts the context to Activity to read its WindowManager; any other Context type
            // throws ClassCastException here.
            WindowManager windowManager = ((Activity) context).getWindowManager();
            Display display = windowManager.getDefaultDisplay();
            // Integer arithmetic, multiplied before dividing: a 2400 px tall display gives 2400 *
            // 3 / 4 = 1800 px.
            lp.height = (display.getHeight() * 3) / 4;
            dialog.getWindow().setAttributes(lp);
            dialog.getWindow().setBackgroundDrawable(null);

            ivClose = layout.findViewById(R.id.ivClose);
            tvThree = layout.findViewById(R.id.tvThree);
            tvSix = layout.findViewById(R.id.tvSix);
            tvOneYear = layout.findViewById(R.id.tvOneYear);
            tvStartTime = layout.findViewById(R.id.tvStartTime);
            tvEndTime = layout.findViewById(R.id.tvEndTime);
            tvReset = layout.findViewById(R.id.tvReset);
            tvQuery = layout.findViewById(R.id.tvQuery);
            tvQuery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts the 200 ms slide-down of bottomDialogLayout; the listener below runs
                    // at once, before the animation's end callback dismisses the dialog.
                    slideToDown(dialog.getWindow().findViewById(R.id.bottomDialogLayout));
                    if (confirm_btnClickListener != null) {
                        confirm_btnClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            tvReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears every highlight and puts both date labels back to their placeholder
                    // texts.
                    reSet();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    slideToDown(dialog.getWindow().findViewById(R.id.bottomDialogLayout));
                    if (close_btnClickListener != null) {
                        close_btnClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                }
            });

            // Each shortcut tap calls reSet first, so at most one shortcut stays highlighted, and
            // any picked start or end day is replaced by its placeholder.
            tvThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reSet();
                    tvThree.setBackgroundResource(R.drawable.bg_all_eef7ff_corner_6);
                    tvThree.setTextColor(Utils.getColor(context, R.color.blue_008cff));
                    tvThree.setTypeface(Typeface.DEFAULT_BOLD);
                }
            });
            tvSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reSet();
                    tvSix.setBackgroundResource(R.drawable.bg_all_eef7ff_corner_6);
                    tvSix.setTextColor(Utils.getColor(context, R.color.blue_008cff));
                    tvSix.setTypeface(Typeface.DEFAULT_BOLD);
                }
            });
            tvOneYear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reSet();
                    tvOneYear.setBackgroundResource(R.drawable.bg_all_eef7ff_corner_6);
                    tvOneYear.setTextColor(Utils.getColor(context, R.color.blue_008cff));
                    tvOneYear.setTypeface(Typeface.DEFAULT_BOLD);
                }
            });
            tvStartTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // reSet clears every highlight; both labels keep the days already picked, so
                    // the end text parsed below is its placeholder only while no end is picked.
                    CharSequence startText = tvStartTime.getText(), endText = tvEndTime.getText();
                    reSet();
                    tvStartTime.setText(startText);
                    tvEndTime.setText(endText);
                    tvStartTime.setBackgroundResource(R.drawable.bg_all_eef7ff_corner_6);
                    tvStartTime.setTextColor(Utils.getColor(context, R.color.blue_008cff));
                    tvStartTime.setTypeface(Typeface.DEFAULT_BOLD);

                    // Opens the picker with startDate, the Builder's creation time, and endDate,
                    // which is still null if the end label has never been tapped.
                    PickerViewUtils.showTimeDivisionEndPicker(context, "开始时间", new PickerViewUtils.onTimePickListener() {
                        @Override
                        public void onPick(Date date) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            try {
                                // Both values are parsed as "yyyy-MM-dd". The placeholder throws
                                // ParseException: no end to compare with, so the day is shown.
                                Date dateStart = simpleDateFormat.parse(DateUtils.formatDate(date));
                                Date dateEnd = simpleDateFormat.parse(tvEndTime.getText().toString().trim());

                                // Uses <=, so a start on the same day as the end is accepted; a
                                // later start shows the toast and leaves the label as it was.
                                if (dateStart.getTime() <= dateEnd.getTime()) {
                                    tvStartTime.setText(DateUtils.formatDate(date));
                                } else {
                                    ToastUtils.getInstance().toast("结束时间不能早于开始时间");
                                }

                            } catch (ParseException e) {
                                tvStartTime.setText(DateUtils.formatDate(date));
                            }
                        }
                    }, startDate, endDate);
                }
            });
            tvEndTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CharSequence startText = tvStartTime.getText(), endText = tvEndTime.getText();
                    reSet();
                    tvStartTime.setText(startText);
                    tvEndTime.setText(endText);
                    tvEndTime.setBackgroundResource(R.drawable.bg_all_eef7ff_corner_6);
                    tvEndTime.setTextColor(Utils.getColor(context, R.color.blue_008cff));
                    tvEndTime.setTypeface(Typeface.DEFAULT_BOLD);

                    // Refreshed to the current time on every end tap, then handed to the picker
                    // together with startDate.
                    endDate = Calendar.getInstance();
                    PickerViewUtils.showTimeDivisionEndPicker(context, "终止时间", new PickerViewUtils.onTimePickListener() {
                        @Override
                        public void onPick(Date date) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            try {
                                Date dateEnd = simpleDateFormat.parse(DateUtils.formatDate(date));
                                // While the start label still shows its placeholder, parsing it
                                // throws ParseException, and the catch below shows the picked end
                                // day without a check.
                                Date dateStart = simpleDateFormat.parse(tvStartTime.getText().toString().trim());

                                // Example: the start label holds a day later than the picked end
                                // day, so dateStart is greater than dateEnd; the toast appears and
                                // the end label keeps its earlier text.
                                if (dateStart.getTime() <= dateEnd.getTime()) {
                                    tvEndTime.setText(DateUtils.formatDate(date));
                                } else {
                                    ToastUtils.getInstance().toast("结束时间不能早于开始时间");
                                }

                            } catch (ParseException e) {
                                tvEndTime.setText(DateUtils.formatDate(date));
                            }
                        }
                    }, startDate, endDate);
                }
            });

            // Sets the same inflated layout as the content; the views bound above belong to it, so
            // their listeners stay attached.
            dialog.setContentView(layout);
            // Decides the final cancelable state: the back key can cancel only when
            // setCancle(true) was called.
            if (!cancel) {
                dialog.setCancelable(false);
            } else {
                dialog.setCancelable(true);
            }
            return dialog;
        }

        /**
         * Restores all five labels to the unselected background, color and typeface. It also
         * writes the placeholders back into the start and end labels, and the pickers' parse step
         * relies on them to tell that no day is set.
         */
        @SuppressLint("SetTextI18n")
        private void reSet() {
            tvThree.setBackgroundResource(R.drawable.bg_gray_f1f5f7_corner_6);
            tvThree.setTextColor(Utils.getColor(context, R.color.black_464646));
            tvThree.setTypeface(Typeface.DEFAULT);

            tvSix.setBackgroundResource(R.drawable.bg_gray_f1f5f7_corner_6);
            tvSix.setTextColor(Utils.getColor(context, R.color.black_464646));
            tvSix.setTypeface(Typeface.DEFAULT);

            tvOneYear.setBackgroundResource(R.drawable.bg_gray_f1f5f7_corner_6);
            tvOneYear.setTextColor(Utils.getColor(context, R.color.black_464646));
            tvOneYear.setTypeface(Typeface.DEFAULT);

            tvStartTime.setBackgroundResource(R.drawable.bg_gray_f1f5f7_corner_6);
            tvStartTime.setTextColor(Utils.getColor(context, R.color.black_464646));
            tvStartTime.setText("开始时间");
            tvStartTime.setTypeface(Typeface.DEFAULT);

            tvEndTime.setBackgroundResource(R.drawable.bg_gray_f1f5f7_corner_6);
            tvEndTime.setTextColor(Utils.getColor(context, R.color.black_464646));
            tvEndTime.setText("终止时间");
            tvEndTime.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Moves the view from one full own height below its place up to its place over 300 ms;
     * fill-after keeps it at the end position.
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
     * The reverse of slideToUp in 200 ms; fill-after keeps the view below its place until the end
     * callback dismisses the static dialog.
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
                // Acts on the static dialog field, that is, the dialog from the most recent create
                // call.
                dialog.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

}
