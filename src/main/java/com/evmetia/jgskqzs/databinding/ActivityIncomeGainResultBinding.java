/*
 * Exposes the eleven views of the occasional income result layout as public final fields and
 * builds instances from activity_income_gain_result. Callers get an instance through inflate or
 * bind. Every overload without a component fetches DataBindingUtil's default one and forwards to a
 * deprecated overload, which passes the layout id to ViewDataBinding's inflateInternal or bind. A
 * subclass resolves the views by id and passes them into the constructor, after which the fields
 * never change.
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
 * binding of the occasional income (偶然所得) result: input, result, pre-tax, after-tax and tax
 * values, the card saved as a picture
 */
public abstract class ActivityIncomeGainResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView afterTaxValueText;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView inputLabelText;
    @NonNull
    public final TextView inputValueText;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final TextView preTaxValueText;
    @NonNull
    public final TextView resultLabelText;
    @NonNull
    public final TextView resultValueText;
    /**
     * A TextView acting as the save control, so the screen attaches its click listener to a plain
     * view.
     */
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView taxSummaryText;
    @NonNull
    public final TextView taxValueText;

    /**
     * The parameters follow the field names in alphabetical order, not the layout's order. Several
     * share the TextView type, so a caller that passes two of them in swapped positions still
     * compiles but fills the wrong fields.
     */
    public ActivityIncomeGainResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterTaxValueText, ImageView closeButton, TextView inputLabelText, TextView inputValueText, LinearLayout llImage, TextView preTaxValueText, TextView resultLabelText, TextView resultValueText, TextView saveButton, TextView taxSummaryText, TextView taxValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterTaxValueText = afterTaxValueText;
        this.closeButton = closeButton;
        this.inputLabelText = inputLabelText;
        this.inputValueText = inputValueText;
        this.llImage = llImage;
        this.preTaxValueText = preTaxValueText;
        this.resultLabelText = resultLabelText;
        this.resultValueText = resultValueText;
        this.saveButton = saveButton;
        this.taxSummaryText = taxSummaryText;
        this.taxValueText = taxValueText;
    }

    /**
     * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
     * which case the inflated tree is added to it.
     */
    @NonNull
    public static ActivityIncomeGainResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed on to ViewDataBinding for any binding adapters; the non-deprecated
     * overloads pass DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static ActivityIncomeGainResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeGainResultBinding>inflateInternal(inflater, R.layout.activity_income_gain_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomeGainResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null root and attachToRoot false; the caller adds getRoot() to a
     * parent itself.
     */
    @NonNull
    @Deprecated
    public static ActivityIncomeGainResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeGainResultBinding>inflateInternal(inflater, R.layout.activity_income_gain_result, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_income_gain_result layout; the result is cast
     * to this type.
     */
    public static ActivityIncomeGainResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeGainResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeGainResultBinding) bind(component, view, R.layout.activity_income_gain_result);
    }
}
