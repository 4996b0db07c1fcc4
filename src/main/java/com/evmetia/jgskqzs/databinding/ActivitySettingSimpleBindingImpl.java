/*
 * Locates and wires the settings screen views and keeps a dirty flag that the data binding runtime
 * checks before rebinding. The constructor collects the views once into an array, passes them to
 * the superclass, tags the root and marks everything dirty. The runtime later calls
 * executeBindings, which only clears the flag because the layout binds no expressions. Both the
 * flag writes and the pending check synchronize on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ActivitySettingSimpleBindingImpl extends ActivitySettingSimpleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids from the layout and values are slots in the array built by
        // mapBindings. Slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296707, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131297750, 3);
        sViewsWithIds.put(2131297749, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivitySettingSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root at 0 plus the four ids mapped above. It passes null for
        // includes, so no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySettingSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slots go to the superclass in its parameter order, not slot order: slot 1 becomes
        // imageView, slot 4 rlDelete, slot 3 rlLogout and slot 2 tvTitle.
        super(bindingComponent, root, 0, (ImageView) objArr[1], (RelativeLayout) objArr[4], (RelativeLayout) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (ConstraintLayout) objArr[0];
        this.rootLayout0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending. Here bit 1 is the only flag in use.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction the flag is 1, so this reports true until executeBindings
            // runs and sets it to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value, since the layout declares no variables
        // that are used.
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
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
            this.mDirtyFlags = 0L;
        }
    }
}
