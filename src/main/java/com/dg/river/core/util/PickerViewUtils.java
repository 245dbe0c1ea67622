/*
 * Shows bottom wheel pickers from the app's pickerview package: three-level option pickers over
 * strings or maps, a one-level list picker, and date pickers. Each method sets up a builder with
 * the same text sizes and colours, builds the view, loads the data and shows it. When the user
 * confirms, the chosen wheel indexes are turned back into the caller's items and passed to one of
 * the callback interfaces at the end. Nothing is kept between calls, since every call makes a new
 * picker. The nested lists must line up: options2Items.get(i) holds the children of
 * options1Items.get(i), and options3Items.get(i).get(j) holds the children of that second-level
 * entry.
 */
package com.dg.river.core.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.dg.river.R;
import com.dg.river.core.view.pickerview.builder.OptionsPickerBuilder;
import com.dg.river.core.view.pickerview.builder.TimePickerBuilder;
import com.dg.river.core.view.pickerview.listener.OnOptionsCancelListener;
import com.dg.river.core.view.pickerview.listener.OnOptionsSelectListener;
import com.dg.river.core.view.pickerview.listener.OnTimeSelectListener;
import com.dg.river.core.view.pickerview.view.OptionsPickerView;
import com.dg.river.core.view.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PickerViewUtils {

    /**
     * Three-level string picker. The confirm callback indexes straight into all three lists, so
     * every first-level entry needs a second-level list and every second-level entry needs a
     * third-level list. Otherwise get throws IndexOutOfBoundsException. Example: options1Items
     * ["A","B"], options2Items [["A1"],["B1","B2"]] and indexes (1,1,0) report "B", "B2" and
     * options3Items.get(1).get(1).get(0).
     */
    public static void showPickerView(Context mContext, List<String> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items, onPickListener onPickListener) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                onPickListener.onPick(options1Items.get(options1), options2Items.get(options1).get(option2), options3Items.get(options1).get(option2).get(options3));
            }
        }, new OnOptionsCancelListener() {
            // Cancel reports nothing to the caller here.
            @Override
            public void onOptionsCancel() {
                //点击取消
            }
        })
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(16)
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleText(mContext.getString(R.string.choose))//标题文字
                .setTitleColor(mContext.getResources().getColor(R.color.black_141414))
                .setSubmitColor(mContext.getResources().getColor(R.color.red_f13232))//确定按钮文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.black_141414))//取消按钮文字颜色
                .setTitleBgColor(mContext.getResources().getColor(R.color.white))
                .setOutSideCancelable(true)
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.5f)
                .setTextColorCenter(mContext.getResources().getColor(R.color.black_141414))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.gray_999999))
                .build();

        // The lists are bound only after build and then shown. The callback above reads these same
        // list objects, so changing them while the picker is open changes what is reported.
        pvOptions.setPicker(false,options1Items,options2Items,options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Three-level picker over maps that opens on the given default indexes. Unlike the string
     * version, it tolerates missing depth: levels with no data are reported as null instead of
     * being indexed. The caller's onPickMapListener must be non-null, because it is called without
     * a check.
     */
    public static void showPickerMapView(Context mContext, List<Map<String, String>> options1Items, List<List<Map<String, String>>> options2Items, List<List<List<Map<String, String>>>> options3Items, onPickMapListener onPickMapListener, int defaultSelect, int defaultSelect2, int defaultSelect3) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (options1Items.size()>0){
                    // The outer size check does not guard the index itself. Whenever options2Items
                    // is non-empty, it must have an entry at options1. If the chosen first-level
                    // item has no children, only the first map is reported.
                    if (options2Items.size()>0&&options2Items.get(options1).size()>0){
                        // The third level is used only if the chosen first- and second-level
                        // entries both have children. Example: options3Items.get(0).get(1) empty
                        // with indexes (0,1,x) reports item1, item2 and null.
                        if (options3Items.size()>0&&options3Items.get(options1).size()>0&&options3Items.get(options1).get(option2).size()>0){
                            onPickMapListener.onPickMap(options1Items.get(options1), options2Items.get(options1).get(option2), options3Items.get(options1).get(option2).get(options3));
                        } else {
                            // The chosen second-level item has no third-level list, so the third
                            // argument is null.
                            onPickMapListener.onPickMap(options1Items.get(options1), options2Items.get(options1).get(option2),null);
                        }
                    } else {
                        // The chosen first-level item has no children, so the second and third
                        // arguments are null.
                        onPickMapListener.onPickMap(options1Items.get(options1),null,null);
                    }
                } else {
                    // With no first-level data at all, the listener still fires, with three nulls.
                    onPickMapListener.onPickMap(null,null,null);
                }

            }
        }, new OnOptionsCancelListener() {
            @Override
            public void onOptionsCancel() {
                //点击取消
            }
        })
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(16)
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleText(mContext.getString(R.string.choose))//标题文字
                .setTitleColor(mContext.getResources().getColor(R.color.black_141414))
                .setSubmitColor(mContext.getResources().getColor(R.color.red_f13232))//确定按钮文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.black_141414))//取消按钮文字颜色
                .setTitleBgColor(mContext.getResources().getColor(R.color.white))
                .setOutSideCancelable(true)
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.5f)
                .setTextColorCenter(mContext.getResources().getColor(R.color.black_141414))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.gray_999999))//设置滚轮文字的颜色
                .setSelectOptions(defaultSelect, defaultSelect2, defaultSelect3)
                .setOutSideCancelable(false)
                .build();

        pvOptions.setPicker(true,options1Items,options2Items,options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Same picker and null handling as showPickerMapView, except that cancel is also forwarded.
     * onPickCancelListener may be null, and then cancel stays silent.
     */
    public static void showPickerMapViewHasCancel(Context mContext, List<Map<String, String>> options1Items, List<List<Map<String, String>>> options2Items, List<List<List<Map<String, String>>>> options3Items, onPickMapListener onPickMapListener, onPickCancelListener onPickCancelListener, int defaultSelect, int defaultSelect2, int defaultSelect3) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (options1Items.size()>0){
                    if (options2Items.size()>0&&options2Items.get(options1).size()>0){
                        if (options3Items.size()>0&&options3Items.get(options1).size()>0&&options3Items.get(options1).get(option2).size()>0){
                            onPickMapListener.onPickMap(options1Items.get(options1), options2Items.get(options1).get(option2), options3Items.get(options1).get(option2).get(options3));
                        } else {
                            onPickMapListener.onPickMap(options1Items.get(options1), options2Items.get(options1).get(option2),null);
                        }
                    } else {
                        onPickMapListener.onPickMap(options1Items.get(options1),null,null);
                    }
                } else {
                    onPickMapListener.onPickMap(null,null,null);
                }

            }
        }, new OnOptionsCancelListener() {
            @Override
            public void onOptionsCancel() {
                //点击取消
                if (onPickCancelListener != null) {
                    // Called only from the picker's cancel action, never after a confirm.
                    onPickCancelListener.onPick();
                }
            }
        })
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(16)
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleText(mContext.getString(R.string.choose))//标题文字
                .setTitleColor(mContext.getResources().getColor(R.color.black_141414))
                .setSubmitColor(mContext.getResources().getColor(R.color.red_f13232))//确定按钮文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.black_141414))//取消按钮文字颜色
                .setTitleBgColor(mContext.getResources().getColor(R.color.white))
                .setOutSideCancelable(true)
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.5f)
                .setTextColorCenter(mContext.getResources().getColor(R.color.black_141414))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.gray_999999))//设置滚轮文字的颜色
                .setSelectOptions(defaultSelect, defaultSelect2, defaultSelect3)
                .setOutSideCancelable(false)
                .build();

        pvOptions.setPicker(true,options1Items,options2Items,options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * One-level list picker with a caller title and an initial index. Only the first index is
     * used, because no second or third wheel is bound. onPickListener receives the string at that
     * index.
     */
    public static void showPickerView(Context mContext, String title, List<String> options1Items, onPickListenerOnePick onPickListener,int defaultSelect) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                onPickListener.onPick(options1Items.get(options1));
            }
        }, new OnOptionsCancelListener() {
            @Override
            public void onOptionsCancel() {
                //点击取消
            }
        })
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(16)
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleText(title)//标题文字
                .setTitleColor(mContext.getResources().getColor(R.color.black_141414))
                .setSubmitColor(mContext.getResources().getColor(R.color.red_f13232))//确定按钮文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.black_141414))//取消按钮文字颜色
                .setTitleBgColor(mContext.getResources().getColor(R.color.white))
                .setOutSideCancelable(true)
                .isRestoreItem(true)
                .setLineSpacingMultiplier(2.5f)
                .setTextColorCenter(mContext.getResources().getColor(R.color.black_141414))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.gray_999999))//设置滚轮文字的颜色
                .setSelectOptions(defaultSelect)
                .build();

        // Passing null for levels two and three leaves a single wheel.
        pvOptions.setPicker(false,options1Items,null,null);//一级选择器
        pvOptions.show();
    }

    /**
     * Date picker whose title comes from the caller. The chosen Date is forwarded unchanged to
     * onTimePickListener.
     */
    public static void showTimePicker(Context mContext, String title, onTimePickListener onTimePickListener, Calendar selectDate) {
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The listener must be non-null, because it is called directly on confirm.
                onTimePickListener.onPick(date);
            }
        })
                .setLineSpacingMultiplier(2f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(16)//标题文字大小
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleText(title)//标题文字
                .setTitleColor(mContext.getResources().getColor(R.color.black_141414))
                .setSubmitColor(mContext.getResources().getColor(R.color.red_f13232))//确定按钮文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.black_141414))//取消按钮文字颜色
                .setTitleBgColor(mContext.getResources().getColor(R.color.white))
                .setOutSideCancelable(true)
                .setTextColorCenter(mContext.getResources().getColor(R.color.black_141414))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.gray_999999));//设置滚轮文字的颜色
        // A null selectDate leaves the builder's own starting date in place.
        if (selectDate != null) {
            timePickerBuilder.setDate(selectDate);
        }
        TimePickerView pvTime = timePickerBuilder.build();
        pvTime.show();
    }

    /**
     * Date-only picker shown as a dialog pinned to the bottom of the screen at full width. Its
     * wheels start on endDate when one is given. It uses Utils.getColor with a blue accent instead
     * of the red and black used by the other pickers.
     */
    public static void showTimeDivisionEndPicker(Context mContext, String title, onTimePickListener onTimePickListener, Calendar startDate, Calendar endDate) {
        // These six flags line up with the six labels passed to setLabel below, so only the first
        // three wheels (labelled year, month and day) are switched on and the last three are off.
        boolean[] type = new boolean[]{true, true, true, false, false, false};
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                onTimePickListener.onPick(date);
            }
        })
                .setLineSpacingMultiplier(3f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(16)//标题文字大小
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleText(title)//标题文字
                .setTitleColor(Utils.getColor(mContext, R.color.black_464646))
                .setSubmitColor(Utils.getColor(mContext, R.color.blue_008cff))//确定按钮文字颜色
                .setCancelColor(Utils.getColor(mContext, R.color.gray_767e89))//取消按钮文字颜色
                .setTitleBgColor(Utils.getColor(mContext, R.color.white))
                .isDialog(true)
                .setOutSideCancelable(true)
                .setType(type)
                .setLabel("年", "月", "日", "", "", "")
                .setTextColorCenter(Utils.getColor(mContext, R.color.blue_008cff))//设置选中项文字颜色
                .setTextColorOut(Utils.getColor(mContext, R.color.gray_b9b9b9));//设置滚轮文字的颜色
        if (endDate != null) {
            timePickerBuilder.setDate(endDate);
        }
        TimePickerView pvTime = timePickerBuilder.build();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // Zero side margins, together with MATCH_PARENT, let the content span the whole width.
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        // The container exists only after build(), so the layout params are applied here and not
        // on the builder.
        ViewGroup dialogView = pvTime.getDialogContainerLayout();
        dialogView.setLayoutParams(layoutParams);

        // The window is also given bottom gravity and full width, so the dialog sits at the
        // screen's bottom edge rather than centred. This relies on isDialog(true) above having
        // made the picker build a dialog.
        Window window = pvTime.getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        pvTime.show();
    }


    /**
     * Receives the three strings chosen in the three-level string picker.
     */
    public interface onPickListener {
        void onPick(String options1, String options2, String options3);
    }

    /**
     * Receives the chosen maps. Any of them can be null when that level had no data, as traced in
     * showPickerMapView.
     */
    public interface onPickMapListener {
        void onPickMap(Map<String, String> options1, Map<String, String> options2, Map<String, String> options3);
    }

    /**
     * Called when the picker from showPickerMapViewHasCancel is cancelled.
     */
    public interface onPickCancelListener {
        void onPick();
    }

    /**
     * Receives the one string chosen in the single-level picker.
     */
    public interface onPickListenerOnePick {
        void onPick(String options1);
    }

    /**
     * Receives the Date chosen in either date picker.
     */
    public interface onTimePickListener {
        void onPick(Date date);
    }
}
