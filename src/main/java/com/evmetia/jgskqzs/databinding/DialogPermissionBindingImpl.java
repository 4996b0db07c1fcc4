/*
 * Binds the permission dialog's views under a ConstraintLayout root and keeps a dirty flag for the
 * runtime. The constructor maps five slots, passes an image, a plain View and two text views up,
 * clears the root tag and marks the binding dirty. executeBindings only clears the flag. Flag
 * access is synchronized on the instance.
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

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four ids map to slots 1 to 4, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297944, 1);
        sViewsWithIds.put(2131296714, 2);
        sViewsWithIds.put(2131298135, 3);
        sViewsWithIds.put(2131298136, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 2 is the image, slot 1 the plain View, slot 3 the title and slot 4 the content. So
        // firstText and tvTitle end up as slot 3, and secondText and tvContent as slot 4.
        super(bindingComponent, root, 0, (AppCompatImageView) objArr[2], (View) objArr[1], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (ConstraintLayout) objArr[0];
        this.rootLayout0.setTag(null);
        // Records this binding on the root so a later bind lookup can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and requests a rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observables, every callback returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag, since no expressions exist to apply.
            this.mDirtyFlags = 0L;
        }
    }
}
