/*
 * Keeps the four TextViews of R.layout.dialog_tip and offers three factories. Each factory passes
 * DataBindingUtil's default component straight to ViewDataBinding, so no caller can choose another
 * component.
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

/**
 * title, message and the two buttons of the tip dialog (TipDialog)
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView titleText;

    /**
     * Fields are stored after ViewDataBinding's constructor has run and are not checked for null.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentText, TextView leftText, TextView rightText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.leftText = leftText;
        this.rightText = rightText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached (null root, attachToRoot false), so the caller must place
        // binding.getRoot() itself.
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root means no parent layout params, and attachToRoot is then ignored.
        return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTipBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a dialog_tip layout.
        return (DialogTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip);
    }
}
