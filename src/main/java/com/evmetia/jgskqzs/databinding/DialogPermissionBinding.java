/*
 * Exposes the permission dialog's title and content text views, each under two field names that
 * point at the same view. The static inflate and bind methods pass dialog_permission to
 * ViewDataBinding, which creates the subclass that supplies the views. Since the alias fields hold
 * one view each, changes through either name show on screen the same way.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    /**
     * the callers' names for the same two views: tvTitle is firstText, tvContent is secondText
     */
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * The subclass passes an image, a plain View and then two text views. Only the text views are
     * kept.
     */
    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        // The third argument is stored in both firstText and tvTitle, and the fourth in both
        // secondText and tvContent, so the aliases are identical references.
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
        this.tvTitle = appCompatTextView;
        this.tvContent = appCompatTextView2;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true inflates into root. False uses root for layout params only.
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the caller must attach the returned root, and the top view's layout
        // params are not resolved against a container.
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
    }

    public static DialogPermissionBinding bind(@NonNull View view) {
        // Binds an existing root view inflated from dialog_permission.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding result for this layout id to this dialog's type.
        return (DialogPermissionBinding) bind(component, view, R.layout.dialog_permission);
    }
}
