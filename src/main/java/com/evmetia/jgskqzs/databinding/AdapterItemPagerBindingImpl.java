/*
 * Maps the pager item's root, image and text into a binding and keeps a dirty flag the runtime
 * uses to decide whether to run executeBindings. The constructor collects three slots, passes the
 * image and text up, clears the root tag and marks the binding dirty. Because no expressions are
 * bound, executing only clears the flag. Flag access synchronizes on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Two ids map to slots 1 and 2. Slot 0 holds the ConstraintLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296707, 1);
        sViewsWithIds.put(2131298161, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 1 becomes imageView and slot 2 becomes textView.
        super(bindingComponent, root, 0, (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (ConstraintLayout) objArr[0];
        this.rootLayout0.setTag(null);
        // Stores this binding on the root so a later bind lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value signals that a rebind is due.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings runs, then false until the next invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while binding nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observables, every change notice returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag, since there are no expressions to apply.
            this.mDirtyFlags = 0L;
        }
    }
}
