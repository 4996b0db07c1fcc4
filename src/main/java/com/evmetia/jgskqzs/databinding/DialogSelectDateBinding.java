/*
 * Gives typed access to the date selection dialog's two text views and its DateWheelLayout picker.
 * The static inflate and bind methods pass dialog_select_date and the default component to
 * ViewDataBinding, which creates the subclass that fills these fields.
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final DateWheelLayout dateWheel;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * Keeps the first view argument as firstText, the second as secondText and the fourth, the
     * DateWheelLayout, as dateWheel.
     */
    public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView textView, TextView tv3, DateWheelLayout dateWheelLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = tv;
        this.secondText = textView;
        this.dateWheel = dateWheelLayout;
    }

    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inflates straight into root. False only uses root for layout params.
        return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectDateBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_select_date inflation, and it is bound with the
        // default component.
        return (DialogSelectDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_date);
    }
}
