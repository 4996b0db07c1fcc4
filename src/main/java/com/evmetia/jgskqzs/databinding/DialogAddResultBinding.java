/*
 * Keeps the views of R.layout.dialog_add_result, a ShadowLayout and five TextViews, for the test
 * result dialog. Callers either create it with inflate or wrap a view already inflated from that
 * layout with bind. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which call ViewDataBinding. The constructor only stores the views.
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

/**
 * the ShadowLayout is the root; the test result dialog's title, score, comment and its two
 * buttons are kept as fields
 */
public abstract class DialogAddResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvScore;

    /**
     * the root comes first, then the text views in alphabetical order of field name: btnCancel is
     * slot 5 (id tvConfirm), btnConfirm slot 4 (id tvScore), titleText slot 1 (id
     * tv_dialog_title), tvComment slot 2 (id tv_dialog_text1) and tvScore slot 3 (id
     * tv_dialog_text2)
     */
    public DialogAddResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout shadowLayout, TextView btnCancel, TextView btnConfirm, TextView titleText, TextView tvComment, TextView tvScore) {
        // ViewDataBinding is set up before any field is assigned, so nothing in its constructor
        // can reach these views.
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowLayout = shadowLayout;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.titleText = titleText;
        this.tvComment = tvComment;
        this.tvScore = tvScore;
    }

    @NonNull
    public static DialogAddResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a null root inflates without parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take a root end in this call, which uses the layout id
        // R.layout.dialog_add_result.
        return ViewDataBinding.<DialogAddResultBinding>inflateInternal(inflater, R.layout.dialog_add_result, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no root and attachToRoot false, so the caller must place
        // binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAddResultBinding>inflateInternal(inflater, R.layout.dialog_add_result, null, false, component);
    }

    public static DialogAddResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_add_result layout.
        return (DialogAddResultBinding) bind(component, view, R.layout.dialog_add_result);
    }
}
