/*
 * Holds the image and text views of one pager item layout for reuse by the code that creates
 * pages. Callers obtain it through the static inflate or bind methods, which pass the
 * adapter_item_pager layout id to ViewDataBinding. ViewDataBinding builds the subclass that
 * supplies the two views to the constructor.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatTextView textView;
    /**
     * Stores the image then the text view, in the order the subclass passes them.
     */
    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list or pager items this form lets a parent be passed with attachToRoot false, so
        // layout params come from that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing an explicit component overrides the default one for this inflation only.
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the item's root layout params are not resolved against the container
        // holding it.
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, null, false, component);
    }

    public static AdapterItemPagerBinding bind(@NonNull View view) {
        // Binds an existing item view that was inflated from adapter_item_pager.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for the layout id to this item type.
        return (AdapterItemPagerBinding) bind(component, view, R.layout.adapter_item_pager);
    }
}
