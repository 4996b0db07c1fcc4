/*
 * Concrete binding for the hourly wage dialog. mapBindings fills six slots from the root via
 * sViewsWithIds. The private constructor casts five of them into DialogWorkSalaryBinding's
 * parameters and keeps the root LinearLayout, then invalidateAll schedules the first pass. There
 * are no variables or observed fields, so mDirtyFlags only records a pending pass that
 * executeBindings clears.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * dialog binding without variables
 */
public class DialogWorkSalaryBindingImpl extends DialogWorkSalaryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelSecond, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.inputFirst, 3);
        sViewsWithIds.put(R.id.inputSecond, 4);
        sViewsWithIds.put(R.id.labelFirst, 5);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Begins with all bits set; invalidateAll in the constructor replaces the value with 1.
     */
    public long mDirtyFlags = -1L;

    public DialogWorkSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 6: the root plus 5 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogWorkSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The base wants icon, inputFirst, inputSecond, labelFirst, labelSecond, so the slots go
        // in as 2, 3, 4, 5, 1, with the title from slot 1 coming last. A slot whose view is not of
        // the cast type fails here with ClassCastException.
        super(bindingComponent, root, 0, (ImageView) objArr[2], (EditText) objArr[3], (EditText) objArr[4], (TextView) objArr[5], (TextView) objArr[1]);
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
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No field is observed, so every change is reported as unhandled.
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
