// Stand-in for haibin's CalendarView (com.haibin.calendarview, not served here): a month grid of day
// cells that shows each scheme day's mark, selects a tapped day and steps to the previous / next month.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView[] dayTexts = new TextView[42];
    private final TextView[] markTexts = new TextView[42];
    private final Calendar selected = new Calendar();
    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int year;
    private int month;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        year = curYear;
        month = curMonth;
        select(curYear, curMonth, curDay);

        LinearLayout header = row();
        for (String week : WEEK) {
            TextView text = new TextView(context);
            text.setText(week);
            text.setGravity(Gravity.CENTER);
            text.setTextColor(Color.parseColor("#999999"));
            header.addView(text, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        for (int r = 0; r < 6; r++) {
            LinearLayout week = row();
            for (int c = 0; c < 7; c++) {
                week.addView(cell(r * 7 + c), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        render();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Marks the days whose Calendar.toString() is a key of the map, with that Calendar's scheme. */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemes = map == null ? new HashMap<>() : map;
        render();
    }

    public void scrollToPre() {
        showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    public void scrollToNext() {
        showMonth(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
    }

    /** Shows the month, selects today in the current month or else day 1, and reports both. */
    private void showMonth(int newYear, int newMonth) {
        year = newYear;
        month = newMonth;
        select(year, month, year == curYear && month == curMonth ? curDay : 1);
        render();
        if (monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        if (selectListener != null) selectListener.onCalendarSelect(copy(selected), false);
    }

    private void select(int y, int m, int d) {
        selected.setYear(y);
        selected.setMonth(m);
        selected.setDay(d);
    }

    private int firstCell() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private void render() {
        int offset = firstCell();
        int days = daysInMonth();
        for (int i = 0; i < 42; i++) {
            int day = i - offset + 1;
            View cell = (View) dayTexts[i].getParent();
            // Cells before day 1 and after the last day stay blank here, whereas haibin's month
            // view by default fills them with the neighbouring months' days.
            if (day < 1 || day > days) {
                cell.setVisibility(INVISIBLE);
                continue;
            }
            cell.setVisibility(VISIBLE);
            dayTexts[i].setText(String.valueOf(day));
            cell.setSelected(selected.getYear() == year && selected.getMonth() == month && selected.getDay() == day);
            Calendar scheme = schemes.get(key(day));
            if (scheme != null) {
                markTexts[i].setText(scheme.getScheme());
                markTexts[i].setTextColor(scheme.getSchemeColor());
                markTexts[i].setVisibility(VISIBLE);
            } else {
                markTexts[i].setVisibility(INVISIBLE);
            }
        }
    }

    private String key(int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar.toString();
    }

    /** The selected day as reported: its scheme Calendar where it has one. */
    private Calendar copy(Calendar day) {
        Calendar scheme = schemes.get(day.toString());
        if (scheme != null) return scheme;
        Calendar calendar = new Calendar();
        calendar.setYear(day.getYear());
        calendar.setMonth(day.getMonth());
        calendar.setDay(day.getDay());
        return calendar;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        return row;
    }

    private View cell(int index) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(VERTICAL);
        cell.setGravity(Gravity.CENTER);
        TextView day = new TextView(getContext());
        day.setGravity(Gravity.CENTER);
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        oval.setColor(Color.parseColor("#2F6BFF"));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, oval);
        day.setBackground(background);
        day.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, Color.parseColor("#333333")}));
        int size = (int) (26 * density);
        cell.addView(day, new LayoutParams(size, size));
        TextView mark = new TextView(getContext());
        mark.setTextSize(9);
        mark.setGravity(Gravity.CENTER);
        cell.addView(mark, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        cell.setOnClickListener(v -> {
            select(year, month, index - firstCell() + 1);
            render();
            if (selectListener != null) selectListener.onCalendarSelect(copy(selected), true);
        });
        dayTexts[index] = day;
        markTexts[index] = mark;
        return cell;
    }

    public interface OnCalendarSelectListener {
        /**
         * This stub has no date range, so it never calls onCalendarOutOfRange; haibin's view calls
         * it when a day outside its set range is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }
}
