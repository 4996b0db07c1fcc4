/*
 * Declares the binding for fragment_new_calculate: the seven views the layout gives ids, as final
 * fields set once in the constructor, and the CalculatorViewModel variable, which the generated
 * subclass stores and rebinds. The static inflate and bind methods go through ViewDataBinding with
 * the default binding component. The mapper then builds the concrete class after checking the root
 * view's tag.
 */
package com.calsalix.calculate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.calculate.R;
import com.calsalix.calculator.CalculatorViewModel;

/**
 * the new calculator's screen: keypad, expression and result, the history drawer and the two
 * buttons that open the drawer and the settings sheet
 */
public abstract class FragmentNewCalculateBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TextView fbSetting;
    @NonNull
    public final TextView ivSetting;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final RecyclerView rvKeypad;
    @NonNull
    public final TextView tvExpression;
    @NonNull
    public final TextView tvResult;

    /**
     * Written by the subclass's setViewModel; getViewModel reads it back and returns null until a
     * view model has been set.
     */
    @Bindable
    protected CalculatorViewModel mViewModel;

    public FragmentNewCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, TextView fbSetting, TextView ivSetting, RecyclerView rvHistory, RecyclerView rvKeypad, TextView tvExpression, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.fbSetting = fbSetting;
        this.ivSetting = ivSetting;
        this.rvHistory = rvHistory;
        this.rvKeypad = rvKeypad;
        this.tvExpression = tvExpression;
        this.tvResult = tvResult;
    }

    public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

    @Nullable
    public CalculatorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root is not attached to any parent.
        return ViewDataBinding.<FragmentNewCalculateBinding>inflateInternal(inflater, R.layout.fragment_new_calculate, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentNewCalculateBinding>inflateInternal(inflater, R.layout.fragment_new_calculate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewCalculateBinding bind(@NonNull View view) {
        // The mapper checks the view's tag, so a view inflated from another layout makes the call
        // throw instead of returning a wrong binding.
        return (FragmentNewCalculateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_calculate);
    }
}
