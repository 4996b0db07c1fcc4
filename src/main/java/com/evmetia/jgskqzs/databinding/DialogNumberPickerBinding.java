package com.evmetia.jgskqzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * three text views around one NumberPicker, all final
 */
public abstract class DialogNumberPickerBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final NumberPicker numberPicker;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    /**
     * parameter order is first, second, picker, third; the subclass passes slots 3, 4, 2, 1 in
     * that order
     */
    public DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView textView, NumberPicker numberPicker, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = tv;
        this.secondText = textView;
        this.numberPicker = numberPicker;
        this.thirdText = textView2;
    }
}
