/*
 * Abstract binding for the activity_add_tint layout that keeps its five views as final fields and
 * declares no bindable variable, so callers use only the view references. inflate builds the tree
 * from the layout, and bind wraps a root that already exists, both through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;

/**
 * binding of the checklist list: back, manage toggle, the grid, its empty view and the add button
 */
public abstract class ActivityAddTintBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvTints;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvManage;

    /**
     * The concrete binding supplies each view from its mapped slot, for example emptyView from
     * slot 4. It passes a local field count of 0 because nothing is observed.
     */
    public ActivityAddTintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, ImageView ivBack, RecyclerView rvTints, TextView tvAdd, TextView tvManage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.ivBack = ivBack;
        this.rvTints = rvTints;
        this.tvAdd = tvAdd;
        this.tvManage = tvManage;
    }

    @NonNull
    public static ActivityAddTintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddTintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddTintBinding>inflateInternal(inflater, R.layout.activity_add_tint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddTintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddTintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is unattached and the caller
        // places it, for example as an activity's content view.
        return ViewDataBinding.<ActivityAddTintBinding>inflateInternal(inflater, R.layout.activity_add_tint, null, false, component);
    }

    public static ActivityAddTintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddTintBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_add_tint layout.
        return (ActivityAddTintBinding) bind(component, view, R.layout.activity_add_tint);
    }
}
