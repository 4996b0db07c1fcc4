/*
 * Gives typed access to the delete dialog's ShadowLayout root and its two text views. The static
 * inflate and bind methods use the default component and the dialog_delete layout id, with
 * ViewDataBinding creating the subclass that passes in the views.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;
import com.lihang.ShadowLayout;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final TextView secondaryText;
    /**
     * Keeps the ShadowLayout as shadowLayout, the second view argument as primaryText and the
     * third as secondaryText.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout shadowLayout, TextView tv, TextView textView, TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowLayout = shadowLayout;
        this.primaryText = tv;
        this.secondaryText = textView;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller, typically a dialog, supplies
        // the container.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true inflates straight into root. False only uses root for layout params.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        // Binds a view that must be the root of a dialog_delete inflation, using the default
        // component.
        return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
    }
}
