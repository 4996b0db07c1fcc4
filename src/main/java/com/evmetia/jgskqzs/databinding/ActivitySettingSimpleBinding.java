/*
 * Holds typed references to the views of the simple settings screen layout: a back image, a delete
 * row, a logout row and a title. Callers get an instance from one of the static inflate or bind
 * methods, which hand the layout id to ViewDataBinding. ViewDataBinding then builds the concrete
 * subclass, which passes the found views up through this constructor. The views are stored once in
 * final fields, so after that callers reach the rows through the binding instead of calling
 * findViewById.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout rlDelete;
    @NonNull
    public final RelativeLayout rlLogout;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass constructor calls this with views it has already located in the inflated tree,
     * so every field is final and set exactly once here.
     */
    public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RelativeLayout rlDelete, RelativeLayout rlLogout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // the Impl passes the back image, the delete row (rl_delete), the logout row (rl_logout)
        // and the title (tv_title), in that order
        this.imageView = imageView;
        this.rlDelete = rlDelete;
        this.rlLogout = rlLogout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers that never installed one get
        // the same result as passing null to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root is only
        // used to build the layout params of the top view.
        return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the top view's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, null, false, component);
    }

    public static ActivitySettingSimpleBinding bind(@NonNull View view) {
        // Expects a view that was inflated from activity_setting_simple and binds it with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result because the base bind method returns the generic ViewDataBinding type
        // for the given layout id.
        return (ActivitySettingSimpleBinding) bind(component, view, R.layout.activity_setting_simple);
    }
	}
