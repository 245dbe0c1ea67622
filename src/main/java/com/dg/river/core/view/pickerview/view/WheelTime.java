/*
 * Fills six time wheels with formatted numbers and converts between their indexes and a Calendar.
 * The constructor sets visibility and the fixed adapters for year, month, hour, minute and second.
 * The day wheel gets its adapter only from updateDays, which runs from setPicker and whenever the
 * year or month wheel settles on an item. setPicker therefore gives the day wheel its first items,
 * and getDate reads all six indexes back.
 */
package com.dg.river.core.view.pickerview.view;

import android.view.View;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.dg.river.core.view.pickerview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 时间选择器的六个滚轮：年、月、日、时、分、秒。每项文字为数字加单位；
 * 年或月变化时，日滚轮按该月的天数重建。
 */
public class WheelTime {

    /**
     * 年份滚轮的范围
     */
    private static final int START_YEAR = 1900;
    /**
     * Inclusive, so the year wheel has 201 items and index i stands for 1900 + i.
     */
    private static final int END_YEAR = 2100;

    private final WheelView wvYear, wvMonth, wvDay, wvHours, wvMinutes, wvSeconds;
    private final String[] labels;

    /**
     * @param wheels 年、月、日、时、分、秒六个滚轮
     * @param type   六个滚轮是否显示
     * @param labels 六个滚轮的单位文字
     */
    public WheelTime(WheelView[] wheels, boolean[] type, String[] labels) {
        // wheels, type and labels are read by the same index, 0 for year through 5 for seconds, so
        // each needs six entries.
        wvYear = wheels[0];
        wvMonth = wheels[1];
        wvDay = wheels[2];
        wvHours = wheels[3];
        wvMinutes = wheels[4];
        wvSeconds = wheels[5];
        this.labels = labels;
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }
        // Year text uses "%d" with no padding; the other wheels pad to two digits, so month 3
        // reads "03" followed by labels[1].
        wvYear.setAdapter(new ArrayWheelAdapter<>(numbers(START_YEAR, END_YEAR, "%d", labels[0])));
        wvMonth.setAdapter(new ArrayWheelAdapter<>(numbers(1, 12, "%02d", labels[1])));
        wvHours.setAdapter(new ArrayWheelAdapter<>(numbers(0, 23, "%02d", labels[3])));
        wvMinutes.setAdapter(new ArrayWheelAdapter<>(numbers(0, 59, "%02d", labels[4])));
        wvSeconds.setAdapter(new ArrayWheelAdapter<>(numbers(0, 59, "%02d", labels[5])));
        // The year wheel is left non-cyclic, so it stops at 1900 and 2100.
        wvMonth.setCyclic(true);
        wvDay.setCyclic(true);
        wvHours.setCyclic(true);
        wvMinutes.setCyclic(true);
        wvSeconds.setCyclic(true);
        // One shared listener, because a change on either year or month can change the month
        // length, as with February in a leap year.
        OnItemSelectedListener dayUpdater = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateDays();
            }
        };
        wvYear.setOnItemSelectedListener(dayUpdater);
        wvMonth.setOnItemSelectedListener(dayUpdater);
    }

    /**
     * 各滚轮转到 date 对应的项
     */
    public void setPicker(Calendar date) {
        wvYear.setCurrentItem(date.get(Calendar.YEAR) - START_YEAR);
        // Calendar.MONTH is 0-based, matching the wheel where index 0 shows "01".
        wvMonth.setCurrentItem(date.get(Calendar.MONTH));
        // Rebuilt before the day is set, so the day wheel already holds that month's days.
        updateDays();
        wvDay.setCurrentItem(date.get(Calendar.DAY_OF_MONTH) - 1);
        wvHours.setCurrentItem(date.get(Calendar.HOUR_OF_DAY));
        wvMinutes.setCurrentItem(date.get(Calendar.MINUTE));
        wvSeconds.setCurrentItem(date.get(Calendar.SECOND));
    }

    /**
     * 各滚轮当前项组成的时间（隐藏的滚轮保持 setPicker 时的值）
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the milliseconds and every other field of the current time, so only the
        // six wheel values make up the result.
        calendar.clear();
        calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1,
                wvHours.getCurrentItem(), wvMinutes.getCurrentItem(), wvSeconds.getCurrentItem());
        return calendar.getTime();
    }

    /**
     * 按选中的年月重建日滚轮，原来的日超出该月天数时取最后一天
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Day 1 keeps the date valid for any month. For example, year index 124 and month index 1
        // give February 2024, whose actual maximum is 29.
        calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Keeps the day when it fits and otherwise takes the last day: index 30 (the 31st) becomes
        // min(30, 28) = 28, the 29th.
        int day = Math.min(wvDay.getCurrentItem(), days - 1);
        wvDay.setAdapter(new ArrayWheelAdapter<>(numbers(1, days, "%02d", labels[2])));
        wvDay.setCurrentItem(day);
    }

    /**
     * Both ends are inclusive, and each number is formatted before the label is appended:
     * numbers(0, 2, "%02d", "h") gives "00h", "01h", "02h".
     */
    private static List<String> numbers(int from, int to, String format, String label) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(String.format(format, i) + label);
        }
        return items;
    }
}
