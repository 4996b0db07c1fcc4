// Stand-in for AndroidPicker's OnTimeSelectedListener (com.github.gzuliyujiang.wheelpicker, not served here): the time a TimeWheelLayout's wheels were turned to.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimeSelectedListener {
    void onTimeSelected(int hour, int minute, int second);
}
