/*
 * Declares typed fields for the back icon, the birth date text, the worker type text and the
 * submit text of the activity_retire layout, with no bindable variable. Its static inflate and
 * bind overloads all resolve to R.layout.activity_retire, and those without a component pass
 * DataBindingUtil.getDefaultComponent(); the shown ActivityRetireBindingImpl supplies the four
 * views.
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

import com.evmetia.jgskqzs.R;

/**
 * binding of the retirement age input: birth date and worker type texts, back and submit
 */
public abstract class ActivityRetireBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvBirthDate;
    @NonNull
    public final TextView tvRetireType;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Views are taken in alphabetical order of field name, and the Impl passes slots 1 to 4 in the
     * same order because its table numbers the views that way too.
     */
    public ActivityRetireBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvBirthDate, TextView tvRetireType, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvBirthDate = tvBirthDate;
        this.tvRetireType = tvRetireType;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetireBinding>inflateInternal(inflater, R.layout.activity_retire, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, for example for
        // setContentView.
        return ViewDataBinding.<ActivityRetireBinding>inflateInternal(inflater, R.layout.activity_retire, null, false, component);
    }

    public static ActivityRetireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that the binding created for R.layout.activity_retire is this class.
     */
    @Deprecated
    public static ActivityRetireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRetireBinding) bind(component, view, R.layout.activity_retire);
    }
}
