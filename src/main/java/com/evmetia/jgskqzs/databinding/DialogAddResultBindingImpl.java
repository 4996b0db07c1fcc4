/*
 * Binds the add-result dialog, whose root is a ShadowLayout, and keeps a dirty flag for the
 * binding runtime. The constructor maps six slots, passes the root and five TextViews up in the
 * superclass's parameter order, clears the root tag and marks the binding dirty. executeBindings
 * only resets the flag. Flag access is synchronized on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

public class DialogAddResultBindingImpl extends DialogAddResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five ids map to slots 1 through 5. The ShadowLayout root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299709, 1);
        sViewsWithIds.put(2131299710, 2);
        sViewsWithIds.put(2131299711, 3);
        sViewsWithIds.put(2131298104, 4);
        sViewsWithIds.put(2131298102, 5);
    }

    public long mDirtyFlags = -1L;

    public DialogAddResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for the root plus the five mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogAddResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The root in slot 0 goes first, followed by TextViews in slot order 5, 4, 1, 2, 3,
        // matching the superclass parameters.
        super(bindingComponent, root, 0, (ShadowLayout) objArr[0], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        // Reaches the root through the inherited shadowLayout field and clears its tag after
        // mapping.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and schedules a rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means the initial or a later invalidation has not been executed yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted without effect.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every callback reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since the layout has no bound expressions.
            this.mDirtyFlags = 0L;
        }
    }
}
