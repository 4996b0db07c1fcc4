/*
 * Gives typed access to the number picker dialog's three text views and its NumberPicker widget.
 * The static inflate and bind methods pass the dialog_number_picker layout id and the default
 * component to ViewDataBinding, which builds the subclass that fills these fields.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;
import com.shawnlin.numberpicker.NumberPicker;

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
     * Stores the first argument as firstText, the second as secondText, the picker as numberPicker
     * and the last TextView as thirdText.
     */
    public DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView textView, NumberPicker numberPicker, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = tv;
        this.secondText = textView;
        this.numberPicker = numberPicker;
        this.thirdText = textView2;
    }

    @NonNull
    public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent, for the caller to place in a dialog.
        return ViewDataBinding.<DialogNumberPickerBinding>inflateInternal(inflater, R.layout.dialog_number_picker, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inflates directly into root. False uses it only for layout params.
        return ViewDataBinding.<DialogNumberPickerBinding>inflateInternal(inflater, R.layout.dialog_number_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogNumberPickerBinding bind(@NonNull View view) {
        // The view must be the root inflated from dialog_number_picker.
        return (DialogNumberPickerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_number_picker);
    }
}
