/*
 * Holds the single TextView of one duration choice and the static inflate and bind methods for
 * layout_time. All of them use the default DataBindingComponent, and the concrete subclass
 * supplies the view.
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
 * one duration choice of the half-hour grid (TimeAdapter)
 */
public abstract class LayoutTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView timeText;

    /**
     * _localFieldCount is the count of observed fields; the implementation passes 0.
     */
    public LayoutTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
    }

    @NonNull
    public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root has no layout params until it is added somewhere.
        return ViewDataBinding.<LayoutTimeBinding>inflateInternal(inflater, R.layout.layout_time, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added.
        return ViewDataBinding.<LayoutTimeBinding>inflateInternal(inflater, R.layout.layout_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTimeBinding bind(@NonNull View view) {
        // Casts the library result; the view must come from layout_time.
        return (LayoutTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_time);
    }
}
