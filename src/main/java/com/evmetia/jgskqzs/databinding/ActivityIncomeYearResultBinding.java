/*
 * Holds typed references to the views of the year-end bonus result layout and offers static ways
 * to obtain one. inflate builds a new view tree from R.layout.activity_income_year_result, while
 * bind wraps a tree that is already inflated. The abstract class carries only the view fields, and
 * the concrete binding for the layout fills them through the constructor. The overloads without a
 * component pass DataBindingUtil's default component, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
 * binding of the year-end bonus (年终奖) result: income, result, tax rate and quick deduction, the
 * card saved as a picture
 */
public abstract class ActivityIncomeYearResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final TextView tvAfterTaxIncome;
    @NonNull
    public final TextView tvDeduction;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvIncomeTitle;
    @NonNull
    public final TextView tvPreTaxIncome;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvResultTitle;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvTaxRate;
    @NonNull
    public final TextView tvTaxTip;

    /**
     * Each view argument is stored once in its final field. The three leading arguments go to
     * ViewDataBinding unchanged, and _localFieldCount is the number of observable fields the
     * subclass watches; the concrete binding passes 0.
     */
    public ActivityIncomeYearResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llImage, TextView tvAfterTaxIncome, TextView tvDeduction, TextView tvIncome, TextView tvIncomeTitle, TextView tvPreTaxIncome, TextView tvResult, TextView tvResultTitle, TextView tvSave, TextView tvTax, TextView tvTaxRate, TextView tvTaxTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llImage = llImage;
        this.tvAfterTaxIncome = tvAfterTaxIncome;
        this.tvDeduction = tvDeduction;
        this.tvIncome = tvIncome;
        this.tvIncomeTitle = tvIncomeTitle;
        this.tvPreTaxIncome = tvPreTaxIncome;
        this.tvResult = tvResult;
        this.tvResultTitle = tvResultTitle;
        this.tvSave = tvSave;
        this.tvTax = tvTax;
        this.tvTaxRate = tvTaxRate;
        this.tvTaxTip = tvTaxTip;
    }

    /**
     * With attachToRoot true the inflated tree is added under root; with false, root only supplies
     * layout parameters. Either way the binding covers the newly inflated views.
     */
    @NonNull
    public static ActivityIncomeYearResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeYearResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeYearResultBinding>inflateInternal(inflater, R.layout.activity_income_year_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a window
     * or container itself, for example through setContentView.
     */
    @NonNull
    public static ActivityIncomeYearResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeYearResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeYearResultBinding>inflateInternal(inflater, R.layout.activity_income_year_result, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_income_year_result. The layout id passed down
     * lets the library pick the matching binding class for that view.
     */
    public static ActivityIncomeYearResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeYearResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeYearResultBinding) bind(component, view, R.layout.activity_income_year_result);
    }
}
