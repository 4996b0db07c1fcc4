/*
 * Declares the binding for item_history, a layout with three text views and no variables, held as
 * final fields set once in the constructor. The static inflate and bind methods go through
 * ViewDataBinding with the default binding component. The mapper then checks the root's tag and
 * builds ItemHistoryBindingImpl.
 */
package com.calsalix.calculate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsalix.calculate.R;

/**
 * one row of the new calculator's history drawer: expression, result and time
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExpr;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTime;

    /**
     * The local field count passed up is the number of observables the subclass registers;
     * ItemHistoryBindingImpl passes 0.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvExpr, TextView tvResult, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExpr = tvExpr;
        this.tvResult = tvResult;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        // The mapper throws if the view's tag is not the item_history one.
        return (ItemHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
    }
}
