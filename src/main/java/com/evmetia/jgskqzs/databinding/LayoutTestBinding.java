/*
 * Holds the four views of a test question row: three TextViews and the RecyclerView that lists the
 * options. Each public inflate and bind method supplies DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes a component. Those deprecated overloads are the only ones that
 * call inflateInternal or the library bind with layout_test.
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
 * question row of the readiness test: section header, question, chosen letter and the options list
 */
public abstract class LayoutTestBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * Parameters come in alphabetical order of the field names, not in the order the
     * implementation maps them.
     */
    public LayoutTestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, RecyclerView rvList, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.rvList = rvList;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_test under root; with attachToRoot false the view is returned without
        // being added.
        return ViewDataBinding.<LayoutTestBinding>inflateInternal(inflater, R.layout.layout_test, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate with no parent; the root's layout params stay unset.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as parent and false for attach, so the caller adds getRoot() itself.
        return ViewDataBinding.<LayoutTestBinding>inflateInternal(inflater, R.layout.layout_test, null, false, component);
    }

    public static LayoutTestBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from layout_test and casts it to this type.
        return (LayoutTestBinding) bind(component, view, R.layout.layout_test);
    }
}
