/*
 * Declares the Mine screen's view handles and the entry points that create them. The inflate
 * overloads inflate R.layout.fragment_mine, and the bind overloads attach to a view that is
 * already inflated. Both go through ViewDataBinding, which creates the concrete subclass for the
 * layout and fills these fields through the constructor. Overloads without a component argument
 * delegate to the ones that take one, passing DataBindingUtil's default component.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binding of the Mine tab: the user row, six setting rows and the feed ad container
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aboutUsItem;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout contactUsItem;
    @NonNull
    public final LinearLayout privacyPolicyItem;
    @NonNull
    public final LinearLayout settingsItem;
    @NonNull
    public final LinearLayout suggestionItem;
    @NonNull
    public final LinearLayout userAgreementItem;
    @NonNull
    public final LinearLayout userInfoLayout;

    /**
     * The fields are final and set only here. The subclass supplies the views in this parameter
     * order, so adding a view means changing both constructors together.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aboutUsItem, FrameLayout adContainer, LinearLayout contactUsItem, LinearLayout privacyPolicyItem, LinearLayout settingsItem, LinearLayout suggestionItem, LinearLayout userAgreementItem, LinearLayout userInfoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsItem = aboutUsItem;
        this.adContainer = adContainer;
        this.contactUsItem = contactUsItem;
        this.privacyPolicyItem = privacyPolicyItem;
        this.settingsItem = settingsItem;
        this.suggestionItem = suggestionItem;
        this.userAgreementItem = userAgreementItem;
        this.userInfoLayout = userInfoLayout;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root is inflated without parent layout parameters
        // and stays detached.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the cast relies on
        // it returning this layout's subclass.
        return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
    }
}
