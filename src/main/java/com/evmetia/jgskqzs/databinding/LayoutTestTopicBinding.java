/*
 * Holds the marker ImageView and the text of one option row in the readiness test. Non-deprecated
 * inflate and bind methods add DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that take a component. Those overloads call inflateInternal or the library bind with
 * layout_test_topic, and a concrete subclass passes the resolved views to the constructor.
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
 * option row of the readiness test: the marker and the option text
 */
public abstract class LayoutTestTopicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    public LayoutTestTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    @NonNull
    public static LayoutTestTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_test_topic with root only for layout params unless attachToRoot is true.
        return ViewDataBinding.<LayoutTestTopicBinding>inflateInternal(inflater, R.layout.layout_test_topic, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTestTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the root view has no layout params until a parent adds it.
        return ViewDataBinding.<LayoutTestTopicBinding>inflateInternal(inflater, R.layout.layout_test_topic, null, false, component);
    }

    public static LayoutTestTopicBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTestTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from layout_test_topic; the generic result is cast to this type.
        return (LayoutTestTopicBinding) bind(component, view, R.layout.layout_test_topic);
    }
}
