/*
 * Holds the contact TextView of activity_contact_us and offers factories that inflate the layout
 * or bind an existing view. Each non-deprecated factory forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and only those overloads call into ViewDataBinding, so
 * the layout id appears in just those three places.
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
 * binding of Contact us: the contact line the activity fills from the server config
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView contactText;

    /**
     * The single view arrives already resolved; _localFieldCount is passed through unchanged to
     * size the observed-field table.
     */
    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contactText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactText = contactText;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null attachToRoot has no effect; with a root and true the inflated tree is
        // appended to it.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form with the default component, which inflates detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root itself.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    public static ActivityContactUsBinding bind(@NonNull View view) {
        // Forwards with the default component; the view must come from activity_contact_us.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The component given is passed on as is, and the lookup result is cast to this type.
        return (ActivityContactUsBinding) bind(component, view, R.layout.activity_contact_us);
    }
}
