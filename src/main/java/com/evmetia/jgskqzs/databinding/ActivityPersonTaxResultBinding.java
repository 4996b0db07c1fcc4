/*
 * Holds typed references to the 27 views of the activity_person_tax_result layout: a title text
 * with a close icon, one label, value and unit line, three LinearLayout groups of value texts, the
 * llImage container and a save text. It declares no bindable variable, so the shown
 * ActivityPersonTaxResultBindingImpl binds nothing, and screen code sets every text and visibility
 * itself. The static factories mirror those of the input bindings: each resolves to
 * R.layout.activity_person_tax_result, with DataBindingUtil.getDefaultComponent() where no
 * component is passed.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binding of RetireResultActivity: one result line and three hidden sections (retirement, tax,
 * pension); the card saved as a picture
 */
public abstract class ActivityPersonTaxResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView actualAgeValue;
    @NonNull
    public final TextView actualDateValue;
    @NonNull
    public final TextView birthdayValue;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView contributionValue;
    @NonNull
    public final TextView delayMonthsValue;
    @NonNull
    public final TextView fixedSalaryValue;
    @NonNull
    public final TextView incomeValue;
    @NonNull
    public final TextView insuranceValue;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final TextView originalAgeValue;
    @NonNull
    public final TextView originalDateValue;
    @NonNull
    public final LinearLayout pensionLayout;
    @NonNull
    public final TextView quickDeductionValue;
    @NonNull
    public final TextView resultLabel;
    @NonNull
    public final TextView resultUnit;
    /**
     * resultLabel, resultValue and resultUnit are separate texts, so a value and its unit are set
     * independently.
     */
    @NonNull
    public final TextView resultValue;
    /**
     * retireLayout, taxLayout and pensionLayout are the containers for the three groups; in the
     * Impl's slot table each one is followed by its own value texts (7 then 8 to 14, 15 then 16 to
     * 21, 22 then 23 to 26).
     */
    @NonNull
    public final LinearLayout retireLayout;
    /**
     * This is a TextView rather than a Button, so its click comes from whatever listener screen
     * code sets on it.
     */
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView serviceMonthsValue;
    @NonNull
    public final TextView serviceYearsValue;
    @NonNull
    public final LinearLayout taxLayout;
    @NonNull
    public final TextView taxRateValue;
    @NonNull
    public final TextView taxesPaidValue;
    @NonNull
    public final TextView taxesPayValue;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView workerTypeValue;

    /**
     * Parameters are in alphabetical order of field name, not layout order, and the Impl passes
     * its slots in that same order. A new view needs a field, a parameter at its alphabetical
     * place and a matching cast in the Impl's super call; otherwise the positional arguments
     * shift.
     */
    public ActivityPersonTaxResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actualAgeValue, TextView actualDateValue, TextView birthdayValue, ImageView closeButton, TextView contributionValue, TextView delayMonthsValue, TextView fixedSalaryValue, TextView incomeValue, TextView insuranceValue, LinearLayout llImage, TextView originalAgeValue, TextView originalDateValue, LinearLayout pensionLayout, TextView quickDeductionValue, TextView resultLabel, TextView resultUnit, TextView resultValue, LinearLayout retireLayout, TextView saveButton, TextView serviceMonthsValue, TextView serviceYearsValue, LinearLayout taxLayout, TextView taxRateValue, TextView taxesPaidValue, TextView taxesPayValue, TextView titleText, TextView workerTypeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actualAgeValue = actualAgeValue;
        this.actualDateValue = actualDateValue;
        this.birthdayValue = birthdayValue;
        this.closeButton = closeButton;
        this.contributionValue = contributionValue;
        this.delayMonthsValue = delayMonthsValue;
        this.fixedSalaryValue = fixedSalaryValue;
        this.incomeValue = incomeValue;
        this.insuranceValue = insuranceValue;
        this.llImage = llImage;
        this.originalAgeValue = originalAgeValue;
        this.originalDateValue = originalDateValue;
        this.pensionLayout = pensionLayout;
        this.quickDeductionValue = quickDeductionValue;
        this.resultLabel = resultLabel;
        this.resultUnit = resultUnit;
        this.resultValue = resultValue;
        this.retireLayout = retireLayout;
        this.saveButton = saveButton;
        this.serviceMonthsValue = serviceMonthsValue;
        this.serviceYearsValue = serviceYearsValue;
        this.taxLayout = taxLayout;
        this.taxRateValue = taxRateValue;
        this.taxesPaidValue = taxesPaidValue;
        this.taxesPayValue = taxesPayValue;
        this.titleText = titleText;
        this.workerTypeValue = workerTypeValue;
    }

    @NonNull
    public static ActivityPersonTaxResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed through untyped; with attachToRoot true the inflated root
     * is also added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityPersonTaxResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonTaxResultBinding>inflateInternal(inflater, R.layout.activity_person_tax_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonTaxResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonTaxResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonTaxResultBinding>inflateInternal(inflater, R.layout.activity_person_tax_result, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout; the cast assumes that the binding
     * created for R.layout.activity_person_tax_result is this class.
     */
    public static ActivityPersonTaxResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonTaxResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPersonTaxResultBinding) bind(component, view, R.layout.activity_person_tax_result);
    }
}
