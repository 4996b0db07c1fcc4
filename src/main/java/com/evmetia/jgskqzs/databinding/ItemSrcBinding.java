/*
 * Holds the two image views of a grid cell and the inflate and bind entry points for
 * R.layout.item_src. ViewDataBinding creates the concrete subclass, which passes both views into
 * this constructor.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * cell of the checklist image grid: the image (or the add cell) and its delete icon
 */
public abstract class ItemSrcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;

    /**
     * The subclass passes leftIcon before rightIcon; both fields are final and set only here.
     */
    public ItemSrcBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIcon, ImageView rightIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

    @NonNull
    public static ItemSrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, the cell is returned
        // unattached to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSrcBinding>inflateInternal(inflater, R.layout.item_src, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the cell's root is inflated without parent layout parameters.
        return ViewDataBinding.<ItemSrcBinding>inflateInternal(inflater, R.layout.item_src, null, false, component);
    }

    public static ItemSrcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSrcBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for a cell view that is already
        // inflated.
        return (ItemSrcBinding) bind(component, view, R.layout.item_src);
    }
}
