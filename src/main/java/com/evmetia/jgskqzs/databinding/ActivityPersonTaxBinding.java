/*
 * Declares typed fields for the nine views of the activity_person_tax layout and one bindable
 * IncomeYearViewModel, and leaves that model's setter to the concrete binding. Every static
 * factory ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_person_tax, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The shown ActivityPersonTaxBindingImpl supplies the views
 * from its slot array and, once the model is set, ties the monthly and annual toggles to it.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.income.IncomeYearViewModel;

/**
 * binding of the personal income tax input: monthly / annual toggles, the three amounts, the
 * payment period row and submit
 */
public abstract class ActivityPersonTaxBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDeduction;
    @NonNull
    public final EditText etIncome;
    @NonNull
    public final EditText etInsurance;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layoutPeriod;
    @NonNull
    public final TextView tvAnnual;
    @NonNull
    public final TextView tvMonthly;
    @NonNull
    public final TextView tvPeriod;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Stays null until setIncomeYearViewModel runs, and the getter below returns it as is, so
     * callers must handle a missing model.
     */
    @Bindable
    protected IncomeYearViewModel mIncomeYearViewModel;

    /**
     * _localFieldCount is the number of observables the concrete binding watches; the Impl passes
     * 1, for the model's typeLiveData.
     */
    public ActivityPersonTaxBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDeduction, EditText etIncome, EditText etInsurance, ImageView ivBack, LinearLayout layoutPeriod, TextView tvAnnual, TextView tvMonthly, TextView tvPeriod, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDeduction = etDeduction;
        this.etIncome = etIncome;
        this.etInsurance = etInsurance;
        this.ivBack = ivBack;
        this.layoutPeriod = layoutPeriod;
        this.tvAnnual = tvAnnual;
        this.tvMonthly = tvMonthly;
        this.tvPeriod = tvPeriod;
        this.tvSubmit = tvSubmit;
    }

    /**
     * In ActivityPersonTaxBindingImpl this stores the model, sets dirty flag 2 and requests a
     * rebind, so the click commands and selected states refresh on the next pass rather than at
     * once.
     */
    public abstract void setIncomeYearViewModel(@Nullable IncomeYearViewModel incomeYearViewModel);

    @Nullable
    public IncomeYearViewModel getIncomeYearViewModel() {
        return mIncomeYearViewModel;
    }

    @NonNull
    public static ActivityPersonTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the parent only supplies layout params for the inflated root; with
     * true the root is also added to the parent.
     */
    @NonNull
    @Deprecated
    public static ActivityPersonTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonTaxBinding>inflateInternal(inflater, R.layout.activity_person_tax, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonTaxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the root's layout_ attributes have nothing to resolve against and are
     * ignored.
     */
    @NonNull
    @Deprecated
    public static ActivityPersonTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonTaxBinding>inflateInternal(inflater, R.layout.activity_person_tax, null, false, component);
    }

    public static ActivityPersonTaxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonTaxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPersonTaxBinding) bind(component, view, R.layout.activity_person_tax);
    }
}
