package com.evmetia.jgskqzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * only the two text views are kept as fields
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    /**
     * firstText and secondText come from the third and fourth arguments
     */
    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
    }
}
