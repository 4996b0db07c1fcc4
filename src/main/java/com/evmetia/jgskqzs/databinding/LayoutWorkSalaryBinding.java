/*
 * Holds the six views of an hourly wage row: the icon, two value texts, and three texts that act
 * as click targets. Static inflate and bind methods tie the class to layout_work_salary through
 * the default DataBindingComponent. The concrete subclass passes the resolved views to the
 * constructor, which stores them in final fields.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * one hourly wage row (WorkTypeAdapter); updateName, updateMoney and deleteAction are the child
 * click views that SetSalaryActivity registers by id
 */
public abstract class LayoutWorkSalaryBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView deleteAction;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView salaryText;
    @NonNull
    public final TextView updateMoney;
    @NonNull
    public final TextView updateName;

    /**
     * Parameters are in alphabetical order of the field names, which differs from the slot order
     * the implementation uses.
     */
    public LayoutWorkSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView deleteAction, ImageView iconImage, TextView salaryText, TextView updateMoney, TextView updateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.deleteAction = deleteAction;
        this.iconImage = iconImage;
        this.salaryText = salaryText;
        this.updateMoney = updateMoney;
        this.updateName = updateName;
    }

    @NonNull
    public static LayoutWorkSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<LayoutWorkSalaryBinding>inflateInternal(inflater, R.layout.layout_work_salary, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWorkSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the list's parent supply layout params; attachToRoot true would add the row
        // immediately.
        return ViewDataBinding.<LayoutWorkSalaryBinding>inflateInternal(inflater, R.layout.layout_work_salary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWorkSalaryBinding bind(@NonNull View view) {
        // The view has to come from layout_work_salary; the generic result is cast.
        return (LayoutWorkSalaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_work_salary);
    }
}
