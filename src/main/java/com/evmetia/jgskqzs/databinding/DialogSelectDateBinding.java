package com.evmetia.jgskqzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * two text views and a DateWheelLayout, each final
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final DateWheelLayout dateWheel;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * the first, second and fourth arguments fill firstText, secondText and dateWheel
     */
    public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView textView, TextView tv3, DateWheelLayout dateWheelLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = tv;
        this.secondText = textView;
        this.dateWheel = dateWheelLayout;
    }
}
