// Stand-in for AndroidPicker's TimeWheelLayout (com.github.gzuliyujiang.wheelpicker, not served here): hour (0-23) and minute wheels that report each turn.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.shawnlin.numberpicker.NumberPicker;

public class TimeWheelLayout extends WheelRowLayout {
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private OnTimeSelectedListener listener;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hourWheel = addWheel();
        minuteWheel = addWheel();
        setRange(hourWheel, 0, 23);
        setRange(minuteWheel, 0, 59);
        hourWheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected());
        minuteWheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected());
    }

    /**
     * Units shown after the values; there is no second wheel, so the second's unit goes unused.
     */
    public void setTimeLabel(String hour, String minute, String second) {
        hourWheel.setFormatter(value -> value + hour);
        minuteWheel.setFormatter(value -> value + minute);
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Turns the wheels without reporting.
     */
    public void setDefaultValue(TimeEntity time) {
        hourWheel.setValue(time.getHour());
        minuteWheel.setValue(time.getMinute());
    }

    private void notifySelected() {
        if (listener != null) {
            listener.onTimeSelected(hourWheel.getValue(), minuteWheel.getValue(), 0);
        }
    }
}
