/*
 * Exposes the ImageView of activity_detail as a final field and offers factories to inflate that
 * layout or bind a view inflated from it. Non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which alone call
 * ViewDataBinding with the layout id.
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
 * binding of the static warning page; only the back image is kept as a field
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Receives the already resolved image; _localFieldCount is passed on to size the
     * observed-field table.
     */
    public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null attachToRoot has no effect; with a root and true the inflated tree is
        // added to it.
        return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached, parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is neither attached nor parented, so the caller adds it.
        return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
    }

    public static ActivityDetailBinding bind(@NonNull View view) {
        // Forwards with the default component; the view must come from activity_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the given component on and casts the lookup result to this type.
        return (ActivityDetailBinding) bind(component, view, R.layout.activity_detail);
    }
}
