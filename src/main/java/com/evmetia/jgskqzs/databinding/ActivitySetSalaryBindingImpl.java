/*
 * Builds the set_salary layout binding: mapBindings fills a four-slot array with the root and the
 * three id-tagged views, and the private constructor casts them into the base's fields. The other
 * methods only track one dirty flag, because no expression writes to a view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;

/**
 * binds the hourly wage layout; setSalaryViewModel (BR 10) is accepted but not bound
 */
public class ActivitySetSalaryBindingImpl extends ActivitySetSalaryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setButton, 1);
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.addButton, 3);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Starts at -1 so that a rebind is pending from construction; invalidateAll sets it to 1 and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivitySetSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 4: the root plus 3 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivitySetSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slots are passed in reverse: objArr[3] is addButton, objArr[2] is rvList and objArr[1]
        // is setButton, matching the base's parameter order.
        super(bindingComponent, root, 0, (TextView) objArr[3], (RecyclerView) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the layout marker on the root; setRootTag then records this binding there.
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
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, so a variable handed in never reaches the
        // views.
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
