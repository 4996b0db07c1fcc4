// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker, not served here): year, month and day wheels (mode 0) or year and month (mode 1) within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public class DateWheelLayout extends WheelRowLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private boolean resetWhenLinkage = true;
    private int indicatorColor = Color.TRANSPARENT;
    private boolean indicatorEnabled;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> onYearChanged());
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> onMonthChanged());
        setIndicatorEnabled(false);
        setRange(start, end, DateEntity.today());
    }

    /**
     * 0: year, month and day; 1: year and month.
     */
    public void setDateMode(int mode) {
        // Only mode 1 hides a wheel in this stub, so any other value shows all three;
        // AndroidPicker's DateMode also defines 2 (month and day), which hides the year wheel
        // instead.
        dayWheel.setVisibility(mode == 1 ? GONE : VISIBLE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        yearWheel.setFormatter(formatter::formatYear);
        monthWheel.setFormatter(formatter::formatMonth);
        dayWheel.setFormatter(formatter::formatDay);
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue;
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(defaultValue.getYear());
        updateMonths();
        monthWheel.setValue(defaultValue.getMonth());
        updateDays();
        dayWheel.setValue(defaultValue.getDay());
    }

    /**
     * true: turning the year or month wheel sets the wheels after it to their first value; false:
     * they keep their value where the new range allows.
     */
    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        applyIndicator();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        applyIndicator();
    }

    public void setIndicatorSize(float size) {
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
            wheel.setDividerThickness(Math.round(size));
        }
    }

    public void setTextColor(int color) {
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
            wheel.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
            wheel.setSelectedTextColor(color);
        }
    }

    public void setTextSize(float size) {
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
            wheel.setTextSize(size);
            wheel.setSelectedTextSize(size);
        }
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    private void applyIndicator() {
        int color = indicatorEnabled ? indicatorColor : Color.TRANSPARENT;
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel}) {
            wheel.setDividerColor(color);
        }
    }

    private void onYearChanged() {
        if (resetWhenLinkage) {
            monthWheel.setValue(monthWheel.getMinValue());
        }
        updateMonths();
        onMonthChanged();
    }

    private void onMonthChanged() {
        if (resetWhenLinkage) {
            dayWheel.setValue(dayWheel.getMinValue());
        }
        updateDays();
    }

    private void updateMonths() {
        int year = yearWheel.getValue();
        int min = year == start.getYear() ? start.getMonth() : 1;
        int max = year == end.getYear() ? end.getMonth() : 12;
        setRange(monthWheel, min, max);
    }

    private void updateDays() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == end.getYear() && month == end.getMonth()) {
            max = Math.min(max, end.getDay());
        }
        int min = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        setRange(dayWheel, min, max);
    }
}
