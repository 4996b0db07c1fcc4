/*
 * Exposes the sixteen views of activity_compare_result, two LinearLayout rows and fourteen
 * TextViews, each a final non-null field set once by the constructor. The static factories inflate
 * that layout or bind a view already inflated from it, always passing the default binding
 * component to ViewDataBinding, and a subclass resolves the views and hands them in the
 * constructor's order.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * Result of the plan comparison: back and return buttons, the plan 1 and plan 2 rows (six TextViews each: base,
 * personal social, company social, housing fund, tax, net), then tag plan 1, tag plan 2 and summary for net pay, tax,
 * housing fund and company cost.
 */
public abstract class ActivityCompareResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView compareBack;
    @NonNull
    public final TextView compareReturn;
    /**
     * Only the row itself is held; the TextViews inside it are not fields of this binding and must
     * be reached through the row.
     */
    @NonNull
    public final LinearLayout planOneRow;
    @NonNull
    public final LinearLayout planTwoRow;
    @NonNull
    public final TextView netTagOne;
    @NonNull
    public final TextView netTagTwo;
    @NonNull
    public final TextView netSummary;
    @NonNull
    public final TextView taxTagOne;
    @NonNull
    public final TextView taxTagTwo;
    @NonNull
    public final TextView taxSummary;
    @NonNull
    public final TextView fundTagOne;
    @NonNull
    public final TextView fundTagTwo;
    @NonNull
    public final TextView fundSummary;
    @NonNull
    public final TextView costTagOne;
    @NonNull
    public final TextView costTagTwo;
    @NonNull
    public final TextView costSummary;

    /**
     * Arguments follow field order, where compareReturn comes second although its slot in the
     * layout mapping is the last one; the twelve metric TextViews share a type, so an argument
     * shifted by one would swap texts with no error.
     */
    public ActivityCompareResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView compareBack, TextView compareReturn, LinearLayout planOneRow, LinearLayout planTwoRow, TextView netTagOne, TextView netTagTwo, TextView netSummary, TextView taxTagOne, TextView taxTagTwo, TextView taxSummary, TextView fundTagOne, TextView fundTagTwo, TextView fundSummary, TextView costTagOne, TextView costTagTwo, TextView costSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compareBack = compareBack;
        this.compareReturn = compareReturn;
        this.planOneRow = planOneRow;
        this.planTwoRow = planTwoRow;
        this.netTagOne = netTagOne;
        this.netTagTwo = netTagTwo;
        this.netSummary = netSummary;
        this.taxTagOne = taxTagOne;
        this.taxTagTwo = taxTagTwo;
        this.taxSummary = taxSummary;
        this.fundTagOne = fundTagOne;
        this.fundTagTwo = fundTagTwo;
        this.fundSummary = fundSummary;
        this.costTagOne = costTagOne;
        this.costTagTwo = costTagTwo;
        this.costSummary = costSummary;
    }

    @NonNull
    public static ActivityCompareResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the caller to add the returned root.
        return ViewDataBinding.<ActivityCompareResultBinding>inflateInternal(inflater, R.layout.activity_compare_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompareResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null attachToRoot has no effect; otherwise true appends the inflated tree to
        // root.
        return ViewDataBinding.<ActivityCompareResultBinding>inflateInternal(inflater, R.layout.activity_compare_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompareResultBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_compare_result; the base lookup's result is cast
        // to this type.
        return (ActivityCompareResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_compare_result);
    }
}
