/*
 * Abstract binding for the activity_add_detail form that exposes its inputs, date label, two
 * lists, back icon and save text as final fields, plus one bindable Tab3ViewModel. The concrete
 * binding implements setViewModel: it stores the model in mViewModel and schedules a rebind, and
 * getViewModel reads that field back. Static inflate and bind methods create or attach the binding
 * through ViewDataBinding. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel;

/**
 * binding of the checklist form: name, date, budget, items, remark, images and the save button
 */
public abstract class ActivityAddDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDescription;
    @NonNull
    public final EditText etIcon;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final RecyclerView rvRemarks;
    @NonNull
    public final TextView tvAddRemark;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvSave;

    /**
     * Stays null until setViewModel runs; the concrete binding reads it in executeBindings to
     * reach the save command.
     */
    @Bindable
    protected Tab3ViewModel mViewModel;

    /**
     * The concrete binding passes views in the order of these parameters, which is alphabetical by
     * field name rather than their position in the layout.
     */
    public ActivityAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDescription, EditText etIcon, EditText etName, ImageView ivBack, RecyclerView rvImages, RecyclerView rvRemarks, TextView tvAddRemark, TextView tvDate, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.etIcon = etIcon;
        this.etName = etName;
        this.ivBack = ivBack;
        this.rvImages = rvImages;
        this.rvRemarks = rvRemarks;
        this.tvAddRemark = tvAddRemark;
        this.tvDate = tvDate;
        this.tvSave = tvSave;
    }

    /**
     * Implementations store the model and mark it dirty, so the next executeBindings pass rebinds
     * the save button.
     */
    public abstract void setViewModel(@Nullable Tab3ViewModel viewModel);

    @Nullable
    public Tab3ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddDetailBinding>inflateInternal(inflater, R.layout.activity_add_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddDetailBinding>inflateInternal(inflater, R.layout.activity_add_detail, null, false, component);
    }

    public static ActivityAddDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_add_detail layout, and the
        // result is cast to this type.
        return (ActivityAddDetailBinding) bind(component, view, R.layout.activity_add_detail);
    }
}
