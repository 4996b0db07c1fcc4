/*
 * Gives typed access to the number conversion layout through four final view fields on
 * ViewDataBinding: one EditText, one ImageView and two TextViews. inflate builds the tree from
 * R.layout.activity_number_transform, and bind wraps a tree that already exists. The overloads
 * without a component supply DataBindingUtil's default and forward to the deprecated ones, which
 * call the ViewDataBinding helpers.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binding of the number to Chinese capitals screen: back, number input, convert button and result
 */
public abstract class ActivityNumberTransformBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Stores each view unchanged; the three leading arguments go to ViewDataBinding, and the
     * concrete binding decides which located view goes into each parameter.
     */
    public ActivityNumberTransformBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivBack, TextView tvResult, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.tvResult = tvResult;
        this.tvSubmit = tvSubmit;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the tree
     * later.
     */
    @NonNull
    public static ActivityNumberTransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNumberTransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNumberTransformBinding>inflateInternal(inflater, R.layout.activity_number_transform, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNumberTransformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNumberTransformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNumberTransformBinding>inflateInternal(inflater, R.layout.activity_number_transform, null, false, component);
    }

    /**
     * Wraps a view inflated from activity_number_transform, taking the default component.
     */
    public static ActivityNumberTransformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNumberTransformBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNumberTransformBinding) bind(component, view, R.layout.activity_number_transform);
    }
}
