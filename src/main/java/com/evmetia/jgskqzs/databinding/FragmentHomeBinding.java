/*
 * Keeps the fourteen views of R.layout.fragment_home and a bindable HomeViewModel.
 * setHomeViewModel is left abstract, so the concrete binding both stores the model in
 * mHomeViewModel and schedules the rebind. getHomeViewModel only returns that field. The three
 * factories each pass DataBindingUtil's default component to ViewDataBinding, either inflating the
 * layout id or wrapping an already inflated view.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.home.HomeViewModel;

/**
 * home tab: month totals, day strip (rvList), the day's records (rvData) with their empty view
 * and total; the menu views run homeViewModel's commands (addRecordCommand..monthCommand = menu 1..6)
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView menuAddRecord;
    @NonNull
    public final TextView menuCalculator;
    @NonNull
    public final TextView menuCalendar;
    @NonNull
    public final TextView menuCompare;
    @NonNull
    public final TextView menuMonth;
    @NonNull
    public final TextView menuSetSalary;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvHours;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvTotal;

    /**
     * Null until setHomeViewModel runs, so getHomeViewModel returns null before any model is set.
     */
    @Bindable
    protected HomeViewModel mHomeViewModel;

    /**
     * Views come in alphabetical order of field name: the LinearLayout first, and the two
     * RecyclerViews between the menu views and the text views. Each is stored unchecked after
     * super returns.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, TextView menuAddRecord, TextView menuCalculator, TextView menuCalendar, TextView menuCompare, TextView menuMonth, TextView menuSetSalary, RecyclerView rvData, RecyclerView rvList, TextView tvDays, TextView tvHours, TextView tvMoney, TextView tvMonth, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.menuAddRecord = menuAddRecord;
        this.menuCalculator = menuCalculator;
        this.menuCalendar = menuCalendar;
        this.menuCompare = menuCompare;
        this.menuMonth = menuMonth;
        this.menuSetSalary = menuSetSalary;
        this.rvData = rvData;
        this.rvList = rvList;
        this.tvDays = tvDays;
        this.tvHours = tvHours;
        this.tvMoney = tvMoney;
        this.tvMonth = tvMonth;
        this.tvTotal = tvTotal;
    }

    /**
     * An implementation must write mHomeViewModel, since getHomeViewModel reads only that field.
     */
    public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must return or place binding.getRoot() itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root inflates without parent layout params, and attachToRoot is then ignored.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a fragment_home layout.
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
