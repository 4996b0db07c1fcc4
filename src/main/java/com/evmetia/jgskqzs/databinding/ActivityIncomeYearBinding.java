/*
 * Gives the income input screen typed access to seven views and holds the IncomeYearViewModel that
 * the layout's expressions read. setIncomeYearViewModel is left to a subclass, which stores the
 * model in mIncomeYearViewModel and requests a rebind. getIncomeYearViewModel only returns what
 * was stored, so it returns null until a model is set. Instances come from inflate or bind over
 * activity_income_year, and the overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.income.IncomeYearViewModel;

/**
 * binding of the income input screen (year-end bonus, labour remuneration, dividend, occasional
 * income): the pre-tax / after-tax toggles, label, input and submit
 */
public abstract class ActivityIncomeYearBinding extends ViewDataBinding {
    @NonNull
    public final TextView afterTaxButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final TextView preTaxButton;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvLabel;

    @Bindable
    protected IncomeYearViewModel mIncomeYearViewModel;

    /**
     * Takes the seven views in alphabetical order of field name. The subclass passes 1 as
     * _localFieldCount, which is the one slot used to observe the model's typeLiveData.
     */
    public ActivityIncomeYearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterTaxButton, ImageView closeButton, EditText etInput, TextView preTaxButton, TextView submitButton, TextView titleText, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterTaxButton = afterTaxButton;
        this.closeButton = closeButton;
        this.etInput = etInput;
        this.preTaxButton = preTaxButton;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.tvLabel = tvLabel;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind. With null, neither
     * toggle gets a click command, preTaxButton ends up deselected and afterTaxButton selected.
     */
    public abstract void setIncomeYearViewModel(@Nullable IncomeYearViewModel incomeYearViewModel);

    /**
     * Returns the field as stored; null before any model is set.
     */
    @Nullable
    public IncomeYearViewModel getIncomeYearViewModel() {
        return mIncomeYearViewModel;
    }

    /**
     * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
     * which case the inflated tree is added to it.
     */
    @NonNull
    public static ActivityIncomeYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeYearBinding>inflateInternal(inflater, R.layout.activity_income_year, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomeYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null root and attachToRoot false; the caller adds getRoot() to a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ActivityIncomeYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeYearBinding>inflateInternal(inflater, R.layout.activity_income_year, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_income_year layout; a model still has to be
     * set afterwards.
     */
    public static ActivityIncomeYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeYearBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeYearBinding) bind(component, view, R.layout.activity_income_year);
    }
}
