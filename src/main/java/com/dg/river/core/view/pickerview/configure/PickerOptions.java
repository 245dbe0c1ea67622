/*
 * Holds every picker setting as a public field with a default. The builders write these fields and
 * the picker views read them, so a builder and the views it builds all share one instance.
 */
package com.dg.river.core.view.pickerview.configure;

import android.content.Context;

import com.dg.river.core.view.pickerview.listener.OnOptionsCancelListener;
import com.dg.river.core.view.pickerview.listener.OnOptionsSelectListener;
import com.dg.river.core.view.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * 选择器的配置：由 OptionsPickerBuilder / TimePickerBuilder 填写，由选择器视图读取。
 */
public class PickerOptions {

    public Context context;

    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsCancelListener optionsCancelListener;
    public OnTimeSelectListener timeSelectListener;

    /**
     * 条件选择器打开时选中的三个位置
     */
    public int option1, option2, option3;
    /**
     * 上一级切换时下一级是否回到第一项
     */
    public boolean restoreItem;

    /**
     * 时间选择器打开时显示的时间，null 时为当前时间
     */
    public Calendar date;
    /**
     * 年、月、日、时、分、秒六个滚轮是否显示
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * 六个滚轮的单位文字，与 type 顺序相同
     */
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};

    public String textContentTitle;
    /**
     * These colours are packed ARGB ints that go straight to setTextColor and setBackgroundColor;
     * unlike NormalDialog's colours, they are not resource ids.
     */
    public int textColorConfirm = 0xFF057DFF;
    public int textColorCancel = 0xFF057DFF;
    public int textColorTitle = 0xFF000000;
    public int bgColorTitle = 0xFFFFFFFF;
    /**
     * 文字大小，单位 sp
     */
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;

    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    /**
     * With the default content size of 18, rows sit 18 * 1.6 = 28.8 units apart.
     */
    public float lineSpacingMultiplier = 1.6f;

    /**
     * 点击选择器外部是否关闭
     */
    public boolean cancelable = true;
    /**
     * 是否以对话框显示（否则加在 Activity 的 DecorView 上）
     */
    public boolean isDialog;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
