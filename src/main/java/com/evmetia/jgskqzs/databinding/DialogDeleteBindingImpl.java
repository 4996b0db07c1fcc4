/*
 * Binds the delete dialog, whose root is the ShadowLayout, and keeps a dirty flag that the runtime
 * checks. The constructor maps four slots, hands them to the superclass in its parameter order,
 * clears the root tag and requests a first rebind. executeBindings only clears the flag. Flag
 * access is synchronized on the instance.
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

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three ids map to slots 1 to 3, and the root ShadowLayout takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299709, 1);
        sViewsWithIds.put(2131298100, 2);
        sViewsWithIds.put(2131298102, 3);
    }

    public long mDirtyFlags = -1L;

    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, the root plus three text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Traced against the superclass: slot 0 is shadowLayout, slot 2 is primaryText, slot 3 is
        // secondaryText and slot 1 is the last TextView argument.
        super(bindingComponent, root, 0, (ShadowLayout) objArr[0], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        // shadowLayout was assigned the root in the superclass constructor just above, so this
        // clears the root's tag.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 and schedules executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the scheduled executeBindings clears the flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so every callback returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag only.
            this.mDirtyFlags = 0L;
        }
    }
}
