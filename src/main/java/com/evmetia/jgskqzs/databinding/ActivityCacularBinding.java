/*
 * Gives typed access to the back button and frame of the activity_cacular layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * delegates to ViewDataBinding with the default binding component, and a subclass constructor
 * hands the resolved views in, so the two fields are set once and never change.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * back button and the frame that CaculorActivity fills with the calculator fragment
 */
public abstract class ActivityCacularBinding extends ViewDataBinding {
    @NonNull
    public final TextView backButton;
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Takes views the caller has already looked up; _localFieldCount sizes the table of observed
     * fields and is passed straight to ViewDataBinding.
     */
    public ActivityCacularBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActivityCacularBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the returned root is detached and the caller
        // must add it to a window or container.
        return ViewDataBinding.<ActivityCacularBinding>inflateInternal(inflater, R.layout.activity_cacular, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCacularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCacularBinding>inflateInternal(inflater, R.layout.activity_cacular, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from activity_cacular; the result of the base lookup is cast to this
     * type.
     */
    public static ActivityCacularBinding bind(@NonNull View view) {
        return (ActivityCacularBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cacular);
    }
}
