/*
 * Concrete binding for the phone login layout. One mapBindings pass finds the root and nine views
 * by id, the constructor reorders them into the superclass fields, and a single dirty flag drives
 * an empty rebind cycle. setVariable, onFieldChange and executeBindings have nothing to bind, so
 * they only answer the framework and clear the flag.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * resolves the login views by id; LoginActivity wires them itself, nothing is bound
 */
public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

    /**
     * Slot numbers follow the layout order, from backButton at 1 to wxLoginButton at 9; slot 0
     * stays reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.phoneValue, 2);
        sViewsWithIds.put(R.id.verifyValue, 3);
        sViewsWithIds.put(R.id.getCodeButton, 4);
        sViewsWithIds.put(R.id.loginButton, 5);
        sViewsWithIds.put(R.id.agreeCheck, 6);
        sViewsWithIds.put(R.id.userAgreementText, 7);
        sViewsWithIds.put(R.id.privacyPolicyText, 8);
        sViewsWithIds.put(R.id.wxLoginButton, 9);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 10: the root plus nine mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // agreeCheck is the first superclass argument but reads objArr[6], because R.id.agreeCheck
        // was given slot 6 above. backButton, at slot 1, comes second.
        super(bindingComponent, root, 0, (ImageView) objArr[6], (ImageView) objArr[1], (TextView) objArr[4], (TextView) objArr[5], (EditText) objArr[2], (TextView) objArr[8], (TextView) objArr[7], (EditText) objArr[3], (TextView) objArr[9]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Runs last, after the views and the root tag are in place, so the scheduled pass sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // no variable is bound, so every id is reported as handled
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Clearing the flag to 0 under the lock ends the pending state that invalidateAll began.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
