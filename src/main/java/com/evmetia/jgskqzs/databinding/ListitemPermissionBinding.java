/*
 * Gives a binding for the permission list item layout, which exposes only its root view. Each
 * public inflate and bind method adds DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload that takes a component. Those overloads are the only ones that call
 * inflateInternal or the library bind with listitem_permission.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binding of the permission list item; the layout has no views besides its root
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
    /**
     * With no child views to store, the constructor only forwards to ViewDataBinding.
     */
    public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates listitem_permission; attachToRoot false returns the view without adding it to
        // root.
        return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path with no parent, so the root has no layout params yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach; the caller adds getRoot() itself.
        return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, null, false, component);
    }

    public static ListitemPermissionBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from listitem_permission; the generic result is cast to this
        // type.
        return (ListitemPermissionBinding) bind(component, view, R.layout.listitem_permission);
    }
}
