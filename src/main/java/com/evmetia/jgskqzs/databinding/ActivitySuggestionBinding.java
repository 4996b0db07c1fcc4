/*
 * Keeps the thirteen views of R.layout.activity_suggestion as final fields and offers static
 * factories that create the binding. The inflate and bind overloads without a component look up
 * DataBindingUtil's default component and pass it to the deprecated overloads. Only those
 * deprecated overloads call into ViewDataBinding with the layout id. The constructor hands the
 * component, root and local field count to ViewDataBinding and then only stores the views it is
 * given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binding of the feedback screen: back, the three section labels, five type chips, the
 * description with its length, the contact field and submit. The parameters follow the order of
 * the given ActivitySuggestionBindingImpl's super call, where the submit text (tv_submit) comes
 * before the length text (tv_count).
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText contactEdit;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvOption1;
    @NonNull
    public final TextView tvOption2;
    @NonNull
    public final TextView tvOption3;
    @NonNull
    public final TextView tvOption4;
    @NonNull
    public final TextView tvOption5;

    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText contactEdit, EditText contentEdit, ImageView imageView, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvSubmit, TextView tvCount, TextView tvOption1, TextView tvOption2, TextView tvOption3, TextView tvOption4, TextView tvOption5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactEdit = contactEdit;
        this.contentEdit = contentEdit;
        this.imageView = imageView;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvSubmit = tvSubmit;
        this.tvCount = tvCount;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvOption3 = tvOption3;
        this.tvOption4 = tvOption4;
        this.tvOption5 = tvOption5;
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the layout is inflated without parent layout params, and LayoutInflater
        // then ignores attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the explicit type
        // argument, so no cast is needed here.
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached (null root, attachToRoot false), so the caller must place
        // binding.getRoot() itself, for example with setContentView.
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
    }

    public static ActivitySuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_suggestion layout.
        return (ActivitySuggestionBinding) bind(component, view, R.layout.activity_suggestion);
    }
}
