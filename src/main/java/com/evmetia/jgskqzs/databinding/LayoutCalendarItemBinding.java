/*
 * Holds the five text views of one calendar record row and the entry points that create them from
 * R.layout.layout_calendar_item. Unlike the other bindings, each entry point calls ViewDataBinding
 * directly with DataBindingUtil's default component instead of delegating to an overload that
 * takes a component.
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

/**
 * one record row of the calendar day list (CalendarAdapter)
 */
public abstract class LayoutCalendarItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView incomeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView salaryText;
    @NonNull
    public final TextView shiftText;
    @NonNull
    public final TextView workTimeText;

    /**
     * Fields are final and set once; the subclass must pass the views in this alphabetical
     * parameter order.
     */
    public LayoutCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView incomeText, TextView remarkText, TextView salaryText, TextView shiftText, TextView workTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incomeText = incomeText;
        this.remarkText = remarkText;
        this.salaryText = salaryText;
        this.shiftText = shiftText;
        this.workTimeText = workTimeText;
    }

    @NonNull
    public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the row's root is inflated without parent layout parameters and is
        // not attached.
        return ViewDataBinding.<LayoutCalendarItemBinding>inflateInternal(inflater, R.layout.layout_calendar_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the row stays
        // detached.
        return ViewDataBinding.<LayoutCalendarItemBinding>inflateInternal(inflater, R.layout.layout_calendar_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCalendarItemBinding bind(@NonNull View view) {
        // The layout id tells the library which binding to create for the view; the cast relies on
        // it returning this layout's subclass.
        return (LayoutCalendarItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_calendar_item);
    }
}
