/*
 * Concrete binding for one keypad key. It maps the root FrameLayout and tvKey through
 * sViewsWithIds and schedules a bind. It holds no variables and observes nothing, so
 * executeBindings only clears the dirty flag and a rebind changes no view.
 */
package com.calsalix.calculate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.calculate.R;

/**
 * no variables; KeypadAdapter sets the key's text, background, scale and click
 */
public class ItemKeyBindingImpl extends ItemKeyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvKey, 1);
    }

    @NonNull
    public final FrameLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ItemKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 2: the root plus the key
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 1 is tvKey, per sViewsWithIds; slot 0 is the root, kept as rootLayout0.
        super(bindingComponent, root, 0, (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (FrameLayout) objArr[0];
        // The layout tag is cleared once mapping is done, and setRootTag ties the root to this
        // binding.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag covers the whole binding, since there are no variables.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so any reported change is ignored.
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
