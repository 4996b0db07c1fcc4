/*
 * Holds an item row's label and input views and the inflate and bind entry points for
 * R.layout.item_real. Creation goes through ViewDataBinding, which builds the concrete subclass
 * and hands the two views to this constructor.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * row of the checklist items: the "事项N" label and its input
 */
public abstract class ItemRealBinding extends ViewDataBinding {
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView label;

    /**
     * The subclass passes input before label; both fields are final and assigned only here.
     */
    public ItemRealBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText input, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.label = label;
    }

    @NonNull
    public static ItemRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, the row is returned
        // unattached to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRealBinding>inflateInternal(inflater, R.layout.item_real, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the row's root is inflated without parent layout parameters.
        return ViewDataBinding.<ItemRealBinding>inflateInternal(inflater, R.layout.item_real, null, false, component);
    }

    public static ItemRealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRealBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for a row view that is already
        // inflated.
        return (ItemRealBinding) bind(component, view, R.layout.item_real);
    }
}
