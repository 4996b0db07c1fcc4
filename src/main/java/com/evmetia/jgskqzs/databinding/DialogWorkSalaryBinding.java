/*
 * Keeps the five views of R.layout.dialog_work_salary, an ImageView, two EditTexts and two
 * TextViews. Three factories each pass DataBindingUtil's default component to ViewDataBinding.
 * inflate creates the views from the layout id, and bind wraps a view already inflated from it.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * add/edit hourly wage dialog: labelSecond the title, icon closes, inputFirst the name,
 * inputSecond the whole-yuan wage, labelFirst confirms
 */
public abstract class DialogWorkSalaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final EditText inputFirst;
    @NonNull
    public final EditText inputSecond;
    @NonNull
    public final TextView labelFirst;
    @NonNull
    public final TextView labelSecond;

    /**
     * Parameters run in alphabetical order of field name, not layout order. Each is stored
     * unchecked after super returns.
     */
    public DialogWorkSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, EditText inputFirst, EditText inputSecond, TextView labelFirst, TextView labelSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
    }

    @NonNull
    public static DialogWorkSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must place binding.getRoot() itself, for example as the
        // dialog's content view.
        return ViewDataBinding.<DialogWorkSalaryBinding>inflateInternal(inflater, R.layout.dialog_work_salary, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWorkSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root inflates without parent layout params.
        return ViewDataBinding.<DialogWorkSalaryBinding>inflateInternal(inflater, R.layout.dialog_work_salary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogWorkSalaryBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a dialog_work_salary layout.
        return (DialogWorkSalaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_work_salary);
    }
}
