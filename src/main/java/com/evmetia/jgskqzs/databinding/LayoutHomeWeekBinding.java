/*
 * Exposes a day cell of the home strip: the weekLayout container and its two text lines. Static
 * inflate and bind methods tie the class to layout_home_week through the default
 * DataBindingComponent. A concrete subclass passes the resolved views to the constructor, which
 * stores them in final fields.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * one day of the home day strip (HomeWeekAdapter): the selectable cell and its two lines
 */
public abstract class LayoutHomeWeekBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final LinearLayout weekLayout;

    /**
     * The constructor takes views in the order firstText, secondText, weekLayout, which differs
     * from their slot order in the implementation.
     */
    public LayoutHomeWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, LinearLayout weekLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.weekLayout = weekLayout;
    }

    @NonNull
    public static LayoutHomeWeekBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached view; its layout params stay unset until it is added to a parent.
        return ViewDataBinding.<LayoutHomeWeekBinding>inflateInternal(inflater, R.layout.layout_home_week, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // An adapter passes its parent as root with attachToRoot false, so params are resolved but
        // adding is left to the list.
        return ViewDataBinding.<LayoutHomeWeekBinding>inflateInternal(inflater, R.layout.layout_home_week, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHomeWeekBinding bind(@NonNull View view) {
        // Wraps an inflated layout_home_week view; the cast assumes bind found that layout.
        return (LayoutHomeWeekBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_home_week);
    }
}
