/*
 * Declares the binding for item_key, whose one view with an id is the key's TextView, held as a
 * final field. Inflation and binding go through ViewDataBinding with the default component, and
 * the mapper builds ItemKeyBindingImpl after checking the root's tag.
 */
package com.calsalix.calculate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsalix.calculate.R;

/**
 * one key of the new calculator's keypad
 */
public abstract class ItemKeyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvKey;

    public ItemKeyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
    }

    @NonNull
    public static ItemKeyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and its layout params are not
        // generated from a parent.
        return ViewDataBinding.<ItemKeyBinding>inflateInternal(inflater, R.layout.item_key, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemKeyBinding>inflateInternal(inflater, R.layout.item_key, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemKeyBinding bind(@NonNull View view) {
        return (ItemKeyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_key);
    }
}
