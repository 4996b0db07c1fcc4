// Stand-in for AndroidPicker's wheel layouts (com.github.gzuliyujiang.wheelpicker, not served here): a row of NumberPicker wheels with an optional curtain behind the selected row.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.shawnlin.numberpicker.NumberPicker;

abstract class WheelRowLayout extends LinearLayout {
    private final Paint curtainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean curtainEnabled;

    WheelRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setWillNotDraw(false);
        curtainPaint.setColor(0x1A000000);
    }

    /**
     * Each wheel is a NumberPicker in this stub, unlike AndroidPicker, whose wheel layouts hold
     * its own WheelView widgets.
     */
    NumberPicker addWheel() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setWrapSelectorWheel(false);
        addView(picker, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return picker;
    }

    static void setRange(NumberPicker picker, int min, int max) {
        int value = Math.max(min, Math.min(max, picker.getValue()));
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainColor(int color) {
        curtainPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (curtainEnabled && getChildCount() > 0) {
            // the selected row is the middle one of the wheels' three
            float rowHeight = getHeight() / 3f;
            canvas.drawRect(0, rowHeight, getWidth(), rowHeight * 2, curtainPaint);
        }
    }
}
