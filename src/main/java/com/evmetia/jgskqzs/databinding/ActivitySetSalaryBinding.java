/*
 * Declares typed fields for the list and the two texts of the activity_set_salary layout, with no
 * bindable variable. It offers two inflate overloads and one bind, and each of them uses
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;

/**
 * hourly wage list with its back (setButton) and add buttons
 */
public abstract class ActivitySetSalaryBinding extends ViewDataBinding {
    @NonNull
    public final TextView addButton;
    /**
     * Nothing here sets an adapter or a layout manager on rvList.
     */
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView setButton;

    /**
     * Parameters follow field-name order (addButton, rvList, setButton), which is the reverse of
     * their slots 3, 2 and 1 in the Impl.
     */
    public ActivitySetSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addButton, RecyclerView rvList, TextView setButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.rvList = rvList;
        this.setButton = setButton;
    }

    /**
     * Inflates with no parent and with attachToRoot false, so the root is returned detached.
     */
    @NonNull
    public static ActivitySetSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivitySetSalaryBinding>inflateInternal(inflater, R.layout.activity_set_salary, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySetSalaryBinding>inflateInternal(inflater, R.layout.activity_set_salary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that the binding created for R.layout.activity_set_salary is this class.
     */
    public static ActivitySetSalaryBinding bind(@NonNull View view) {
        return (ActivitySetSalaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_salary);
    }
}
