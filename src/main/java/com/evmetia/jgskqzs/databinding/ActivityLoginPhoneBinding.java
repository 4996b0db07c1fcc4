/*
 * Exposes the phone-and-code login layout as typed view fields over ViewDataBinding. The fields
 * are two EditText inputs, four TextView buttons and links, and two ImageViews. The concrete
 * binding finds these views and passes them to the constructor. inflate creates the tree from
 * R.layout.activity_login_phone and bind wraps one that already exists; every short overload adds
 * DataBindingUtil's default component before forwarding.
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
 * binding of the phone and code login: inputs, code and login buttons, agreement check and
 * links, WeChat login
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    /**
     * Declared as an ImageView rather than a CheckBox, so no checked state is held by the view
     * type itself; any such state has to be kept and drawn outside this class.
     */
    @NonNull
    public final ImageView agreeCheck;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView getCodeButton;
    @NonNull
    public final TextView loginButton;
    /**
     * phoneValue and verifyValue are the only editable fields. Their text has to be read straight
     * from these views, because the binding holds no variable for it.
     */
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final TextView privacyPolicyText;
    @NonNull
    public final TextView userAgreementText;
    @NonNull
    public final EditText verifyValue;
    @NonNull
    public final TextView wxLoginButton;

    /**
     * Arguments arrive in alphabetical field order, not layout order; the concrete binding does
     * the reordering.
     */
    public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView agreeCheck, ImageView backButton, TextView getCodeButton, TextView loginButton, EditText phoneValue, TextView privacyPolicyText, TextView userAgreementText, EditText verifyValue, TextView wxLoginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheck = agreeCheck;
        this.backButton = backButton;
        this.getCodeButton = getCodeButton;
        this.loginButton = loginButton;
        this.phoneValue = phoneValue;
        this.privacyPolicyText = privacyPolicyText;
        this.userAgreementText = userAgreementText;
        this.verifyValue = verifyValue;
        this.wxLoginButton = wxLoginButton;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
    }

    /**
     * Returns the binding for a view inflated from activity_login_phone, using the default
     * component.
     */
    public static ActivityLoginPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginPhoneBinding) bind(component, view, R.layout.activity_login_phone);
    }
}
