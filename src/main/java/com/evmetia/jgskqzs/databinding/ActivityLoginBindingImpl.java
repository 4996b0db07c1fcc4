/*
 * Concrete binding for the activity_login layout, holding the root view and one dirty flag, with
 * nothing to bind. The constructor maps the root, marks it with this binding and schedules a pass
 * through invalidateAll. executeBindings only resets the flag, so the whole cycle just moves
 * hasPendingBindings from true to false.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * maps the root alone; nothing is bound
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // no view in the layout has an id, so only the root is mapped
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * A nonzero value means a pass is owed. The value is -1 before construction ends, 1 after
     * invalidateAll, and 0 once executeBindings has run.
     */
    public long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 1: the root alone
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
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
        // Read under the same lock as the writers, so a flag set on another thread is not missed.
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
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
