/*
 * Builds a bottom dialog for choosing a date range, either by tapping one of three period labels
 * or by picking start and end days. Builder.create inflates the layout, sizes the window, wires
 * the click handlers and returns the dialog. create also stores the dialog and its views in static
 * fields, which slideToDown's end callback, reSet and the handlers read, so only the most recently
 * created dialog is reachable through them. Query and close both play slideToDown, which dismisses
 * the dialog when its animation ends.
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

public class DateRiceDialog extends Dialog {

    /**
     * Assigned by every create call and dismissed when slideToDown finishes. It stays null until
     * the first create, so slideToDown needs a prior create.
     */
    private static DateRiceDialog dialog;

    /**
     * Shared by all instances and overwritten by each create; reSet and every handler act on the
     * views the last create found.
     */
    private static TextView tvThree, tvSix, tvOneYear, tvStartTime, tvEndTime, tvReset, tvQuery;
    private static ImageView ivClose;

    public DateRiceDialog(Context context) {
        super(context);
    }

    public DateRiceDialog(Context context, int theme) {
        super(context, theme);
    }

    //从底部滑入的动画
    public static void slideToUp(View view) {
        // Offsets are fractions of the view's own size. y runs from 1, one full height below its
        // place, to 0, so the view rises into place over 300 ms.
        Animation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,    //x 起始位置类型
                0,                                //x 起始位置
                Animation.RELATIVE_TO_SELF,    //x 结束位置类型
                0,                                //x 结束位置
                Animation.RELATIVE_TO_SELF,    //y 起始位置类型
                1,                                //y 起始位置
                Animation.RELATIVE_TO_SELF,    //y 结束位置类型
                0);                            //y 结束位置
        slide.setDuration(300);                //动画时长
        slide.setFillAfter(true);                //动画结束，控件处于动画结束的位置
        slide.setFillEnabled(true);
        view.startAnimation(slide);
        // Every callback is empty, so nothing follows the slide-in.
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

    //结束动画，滑出后关闭对话框
    public static void slideToDown(View view) {
        // y runs from 0 to 1, moving the view down by its own full height in 200 ms. Fill-after
        // keeps it there until the dismiss in the end callback.
        Animation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,    //x 起始位置类型
                0,                                //x 起始位置
                Animation.RELATIVE_TO_SELF,    //x 结束位置类型
                0,                                //x 结束位置
                Animation.RELATIVE_TO_SELF,    //y 起始位置类型
                0,                                //y 起始位置
                Animation.RELATIVE_TO_SELF,    //y 结束位置类型
                1);                                //y 结束位置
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
                // Dismisses the static dialog, which is the last one created, not necessarily the
                // dialog that holds view.
                dialog.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 内部静态类
     */
    public static class Builder {

        private Context context;
        /**
         * startDate is the builder's creation time. endDate stays null until the end label is
         * first tapped and then holds the time of that tap. Both are passed to every picker call.
         */
        private Calendar startDate, endDate;
        private TimePickerView pvTime;
        /**
         * False by default, so create makes the dialog non-cancelable unless setCancle(true) runs
         * first.
         */
        private boolean cancel = false;
        /**
         * Confirm and close may stay null; their handlers check for null before calling them.
         */
        private DialogInterface.OnClickListener confirm_btnClickListener, close_btnClickListener, reset_btnClickListener;

        public Builder(Context context) {
            this.context = context;
            startDate = Calendar.getInstance();
        }

        public Builder setCancle(boolean bool) {
            this.cancel = bool;
            return this;
        }


        public Builder setConfirmButton(DialogInterface.OnClickListener listener) {
            this.confirm_btnClickListener = listener;
            return this;
        }

        public Builder setCloseButton(DialogInterface.OnClickListener listener) {
            this.close_btnClickListener = listener;
            return this;
        }

        public Builder setResetButton(DialogInterface.OnClickListener listener) {
            this.reset_btnClickListener = listener;
            return this;
        }

        @SuppressLint({"RtlHardcoded", "ClickableViewAccessibility"})
        public DateRiceDialog create(int resid) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A resid of 0 selects the dialog_message_normal style; any other value is used as the
            // theme.
            if (resid == 0) {
                dialog = new DateRiceDialog(context, R.style.dialog_message_normal);
            } else {
                dialog = new DateRiceDialog(context, resid);
            }

            View layout = inflater.inflate(R.layout.dialog_date_rice, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // This is overridden at the end of create by the cancel flag.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            // Bottom gravity and full width pin the window to the bottom edge. The height uses int
            // arithmetic and multiplies before dividing, so a 1920 px display gives 1920*2/3 =
            // 1280 px.
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // context must be an Activity; any other Context throws ClassCastException here.
            WindowManager wm = ((Activity) context).getWindowManager();
            Display display = wm.getDefaultDisplay();
            lp.height = display.getHeight() * 2 / 3;
            dialog.getWindow().setAttributes(lp);
            dialog.getWindow().setBackgroundDrawable(null);

            // These views are stored in the static fields that reSet and the handlers share.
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
                    // The slide starts first and the dismiss follows 200 ms later. The listener
                    // therefore runs at once, while the dialog is still showing, with
                    // BUTTON_POSITIVE as the which value.
                    DateRiceDialog.slideToDown(dialog.getWindow().findViewById(R.id.bottomDialogLayout));
                    if (confirm_btnClickListener != null) {
                        confirm_btnClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });

            tvReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only restores the unselected look and both placeholders; no listener is
                    // called.
                    reSet();
                }
            });

            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same order as query: slide out, then call the close listener right away with
                    // BUTTON_NEGATIVE.
                    DateRiceDialog.slideToDown(dialog.getWindow().findViewById(R.id.bottomDialogLayout));
                    if (close_btnClickListener != null) {
                        close_btnClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                }
            });

            tvThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // reSet first clears every highlight and both picked days, so at most one
                    // option is highlighted. A period tap changes only the look and sets no date
                    // value.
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
                    // reSet clears every highlight; both labels keep the days already picked.
                    CharSequence startText = tvStartTime.getText(), endText = tvEndTime.getText();
                    reSet();
                    tvStartTime.setText(startText);
                    tvEndTime.setText(endText);
                    tvStartTime.setBackgroundResource(R.drawable.bg_all_eef7ff_corner_6);
                    tvStartTime.setTextColor(Utils.getColor(context, R.color.blue_008cff));
                    tvStartTime.setTypeface(Typeface.DEFAULT_BOLD);

                    //时间选择器
                    PickerViewUtils.showTimeDivisionEndPicker(context, "开始时间", new PickerViewUtils.onTimePickListener() {
                        @Override
                        public void onPick(Date date) {
                            // Days are compared, both parsed with yyyy-MM-dd. The end label's
                            // placeholder, shown while no end is picked, throws ParseException:
                            // there is nothing to compare with, so the day is shown.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            Date date1;
                            try {
                                date1 = sdf.parse(DateUtils.formatDate(date));
                                // parse reads from the start of the text, so only a label that
                                // begins with a day in this pattern can be compared.
                                Date date2 = sdf.parse(tvEndTime.getText().toString().trim());
                                // Each parse gives midnight of its day in the default time zone,
                                // so times of day drop out. Equal days give equal values and pass
                                // the check. A later start only shows a toast and leaves the label
                                // unchanged.
                                long endTime = date2.getTime();
                                long startTime = date1.getTime();
                                //选中的startTime不晚于结束的endTime
                                if (startTime <= endTime) {
                                    tvStartTime.setText(DateUtils.formatDate(date));
                                } else {
                                    ToastUtils.getInstance().toast("结束时间不能早于开始时间");
                                }
                            } catch (ParseException e) {
                                tvStartTime.setText(DateUtils.formatDate(date));
                            }
                        }
                    },startDate,endDate);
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
                    // Refreshed on each tap before the picker opens, so the picker receives the
                    // current time as endDate.
                    endDate = Calendar.getInstance();

                    //时间选择器
                    PickerViewUtils.showTimeDivisionEndPicker(context, "终止时间", new PickerViewUtils.onTimePickListener() {
                        @Override
                        public void onPick(Date date) {
                            // Same day comparison, here against the start field's text. The
                            // start placeholder fails to parse and the day is shown.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            Date date1;
                            try {
                                date1 = sdf.parse(DateUtils.formatDate(date));
                                Date date2 = sdf.parse(tvStartTime.getText().toString().trim());
                                long startTime = date2.getTime();
                                long endTime = date1.getTime();
                                //选中的endTime不早于开始的startTime
                                if (startTime <= endTime) {
                                    // Reached when the picked end day is the same as or after the
                                    // start day; otherwise the label keeps its previous text.
                                    tvEndTime.setText(DateUtils.formatDate(date));
                                } else {
                                    ToastUtils.getInstance().toast("结束时间不能早于开始时间");
                                }
                            } catch (ParseException e) {
                                tvEndTime.setText(DateUtils.formatDate(date));
                            }
                        }
                    },startDate,endDate);
                }
            });


            dialog.setContentView(layout);

            // Applied last, so it overrides the earlier setCancelable(true). With cancel false,
            // back does not close the dialog, and touching outside never does.
            if (!cancel) {
                dialog.setCancelable(false);
            } else {
                dialog.setCancelable(true);
            }

            return dialog;

        }

        /**
         * Restores every option to the unselected background, color and regular typeface, and puts
         * both time labels back to their placeholders. The pick handlers treat a placeholder as no
         * day chosen. Handlers that must keep picked days save the texts before this call and
         * restore them after it.
         */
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
}
