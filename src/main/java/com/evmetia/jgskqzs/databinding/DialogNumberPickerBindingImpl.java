/*
 * Binds the number picker dialog under a LinearLayout root and keeps a dirty flag for the runtime.
 * The constructor maps five slots, passes the three text views and the picker up, clears the root
 * tag and marks the binding dirty. executeBindings only clears the flag. Flag access is
 * synchronized on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

public class DialogNumberPickerBindingImpl extends DialogNumberPickerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four ids map to slots 1 to 4, and the LinearLayout root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298107, 1);
        sViewsWithIds.put(2131297638, 2);
        sViewsWithIds.put(2131296409, 3);
        sViewsWithIds.put(2131296411, 4);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public DialogNumberPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one root and four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogNumberPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Traced through the superclass constructor: slot 3 becomes firstText, slot 4 secondText,
        // slot 2 numberPicker and slot 1 thirdText.
        super(bindingComponent, root, 0, (TextView) objArr[3], (TextView) objArr[4], (NumberPicker) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since no expressions are bound.
            this.mDirtyFlags = 0L;
        }
    }
}
