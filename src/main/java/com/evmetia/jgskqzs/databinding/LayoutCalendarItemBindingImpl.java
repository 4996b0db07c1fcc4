/*
 * Connects an inflated calendar item view tree to the five TextView fields of its parent binding
 * class. The static id table tells ViewDataBinding.mapBindings where to put each view it finds in
 * a six-slot array, and the private constructor casts those slots into the superclass. The dirty
 * flag is the only state: invalidateAll sets it and asks for a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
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

import com.evmetia.jgskqzs.R;

/**
 * item binding without variables
 */
public class LayoutCalendarItemBindingImpl extends LayoutCalendarItemBinding {

    /**
     * Maps each view id to its array slot; the constructor reads views back by these slot numbers,
     * so renumbering here needs the same change in its casts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shiftText, 1);
        sViewsWithIds.put(R.id.salaryText, 2);
        sViewsWithIds.put(R.id.workTimeText, 3);
        sViewsWithIds.put(R.id.incomeText, 4);
        sViewsWithIds.put(R.id.remarkText, 5);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Starts at -1 with all bits set; invalidateAll narrows it to 1 and executeBindings sets it to
     * 0. Every access is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public LayoutCalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 6: the root plus 5 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutCalendarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 (incomeText) is
        // passed first and slot 1 (shiftText) fourth. The 0 means no observable fields are
        // tracked, and a cast throws ClassCastException if the layout holds another view type.
        super(bindingComponent, root, 0, (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Comes last so a fresh binding reports pending work until its first executeBindings.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * With no expressions to evaluate, clearing the flag is all the rebind does.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
