/*
 * Exposes the eleven views of the dividend result layout as public final fields and builds
 * instances from activity_income_stock_result. Instances come from inflate or bind. The overloads
 * without a component use DataBindingUtil's default component and forward to a deprecated
 * overload. That overload passes the layout id to ViewDataBinding's inflateInternal or bind. A
 * subclass resolves the views by id and hands them to the constructor once.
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
 * binding of the dividend (股息红利) result: income, result and tax, the card saved as a picture
 */
public abstract class ActivityIncomeStockResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final TextView tvAfterTaxIncome;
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
    /**
     * A TextView serves as the save control, so its click is set up like any view's.
     */
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvTaxTip;

    /**
     * Parameters are in alphabetical order of field name, from ivBack to tvTaxTip. Nine are
     * TextViews, so a caller that passes two of them in swapped positions still compiles but fills
     * the wrong fields.
     */
    public ActivityIncomeStockResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llImage, TextView tvAfterTaxIncome, TextView tvIncome, TextView tvIncomeTitle, TextView tvPreTaxIncome, TextView tvResult, TextView tvResultTitle, TextView tvSave, TextView tvTax, TextView tvTaxTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llImage = llImage;
        this.tvAfterTaxIncome = tvAfterTaxIncome;
        this.tvIncome = tvIncome;
        this.tvIncomeTitle = tvIncomeTitle;
        this.tvPreTaxIncome = tvPreTaxIncome;
        this.tvResult = tvResult;
        this.tvResultTitle = tvResultTitle;
        this.tvSave = tvSave;
        this.tvTax = tvTax;
        this.tvTaxTip = tvTaxTip;
    }

    /**
     * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
     * which case the inflated tree is added to it.
     */
    @NonNull
    public static ActivityIncomeStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes on to ViewDataBinding for any binding adapters; the non-deprecated
     * overloads pass the default.
     */
    @NonNull
    @Deprecated
    public static ActivityIncomeStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeStockResultBinding>inflateInternal(inflater, R.layout.activity_income_stock_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomeStockResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null root and attachToRoot false, so the caller attaches getRoot()
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityIncomeStockResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeStockResultBinding>inflateInternal(inflater, R.layout.activity_income_stock_result, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_income_stock_result layout; the result is cast
     * to this type.
     */
    public static ActivityIncomeStockResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeStockResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeStockResultBinding) bind(component, view, R.layout.activity_income_stock_result);
    }
}
