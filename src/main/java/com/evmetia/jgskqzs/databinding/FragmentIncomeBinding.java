/*
 * Keeps the eight views of R.layout.fragment_income, a FrameLayout and seven TextViews, with no
 * bindable variables. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Only those deprecated overloads call
 * ViewDataBinding with the layout id. The constructor only stores the views after ViewDataBinding
 * is set up.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binding of the Income tab: the seven tool buttons and the feed ad container
 */
public abstract class FragmentIncomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView calculateNavButton;
    @NonNull
    public final TextView numberConversionButton;
    @NonNull
    public final TextView personTaxButton;
    @NonNull
    public final TextView retireButton;
    @NonNull
    public final TextView typeOneButton;
    @NonNull
    public final TextView typeTwoButton;
    @NonNull
    public final TextView typeZeroButton;

    /**
     * Views come in alphabetical order of field name, so typeZeroButton comes last, after
     * typeOneButton and typeTwoButton. Each is stored unchecked.
     */
    public FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView calculateNavButton, TextView numberConversionButton, TextView personTaxButton, TextView retireButton, TextView typeOneButton, TextView typeTwoButton, TextView typeZeroButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.calculateNavButton = calculateNavButton;
        this.numberConversionButton = numberConversionButton;
        this.personTaxButton = personTaxButton;
        this.retireButton = retireButton;
        this.typeOneButton = typeOneButton;
        this.typeTwoButton = typeTwoButton;
        this.typeZeroButton = typeZeroButton;
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root inflates without parent layout params, and attachToRoot is ignored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take a root end here, passing the caller's component to
        // inflateInternal.
        return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must return or place binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both overloads without a root end here, with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
    }

    public static FragmentIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_income layout.
        return (FragmentIncomeBinding) bind(component, view, R.layout.fragment_income);
    }
}
