/*
 * Holds the three TextViews of one record row and offers three ways to obtain them: two inflate
 * overloads that inflate layout_calendar_work_time, and bind, which wraps a view that is already
 * inflated. All three use the default DataBindingComponent, and a concrete subclass supplies the
 * view references through the constructor.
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
 * one record row of the home day list (CalendarWorkTimeAdapter): name, hours, money
 */
public abstract class LayoutCalendarWorkTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    public LayoutCalendarWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static LayoutCalendarWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<LayoutCalendarWorkTimeBinding>inflateInternal(inflater, R.layout.layout_calendar_work_time, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCalendarWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root gets layout params from root; attachToRoot true also adds it to
        // root immediately.
        return ViewDataBinding.<LayoutCalendarWorkTimeBinding>inflateInternal(inflater, R.layout.layout_calendar_work_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCalendarWorkTimeBinding bind(@NonNull View view) {
        // The view has to come from this layout; the library's generic result is cast to this
        // type.
        return (LayoutCalendarWorkTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_calendar_work_time);
    }
}
