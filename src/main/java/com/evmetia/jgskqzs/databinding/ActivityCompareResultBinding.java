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
 * result of the plan comparison, under the short names CompareResultActivity uses:
 * a back, b return button; c, d the plan 1 and plan 2 rows (six TextViews each: base, personal
 * social, company social, housing fund, tax, net); e/f/g net pay tag plan 1, tag plan 2, summary;
 * h/i/j tax; k/l/m housing fund; n/o/p company cost
 */
public abstract class ActivityCompareResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView a;
    @NonNull
    public final TextView b;
    @NonNull
    public final LinearLayout c;
    @NonNull
    public final LinearLayout d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;
    @NonNull
    public final TextView j;
    @NonNull
    public final TextView k;
    @NonNull
    public final TextView l;
    @NonNull
    public final TextView m;
    @NonNull
    public final TextView n;
    @NonNull
    public final TextView o;
    @NonNull
    public final TextView p;

    public ActivityCompareResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView b, LinearLayout c, LinearLayout d, TextView e, TextView f, TextView g, TextView h, TextView i, TextView j, TextView k, TextView l, TextView m, TextView n, TextView o, TextView p) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @NonNull
    public static ActivityCompareResultBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCompareResultBinding>inflateInternal(inflater, R.layout.activity_compare_result, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompareResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCompareResultBinding>inflateInternal(inflater, R.layout.activity_compare_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompareResultBinding bind(@NonNull View view) {
        return (ActivityCompareResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_compare_result);
    }
}
