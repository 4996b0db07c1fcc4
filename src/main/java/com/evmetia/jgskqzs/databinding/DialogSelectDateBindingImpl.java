/*
 * Concrete binding for the month picker dialog. The public constructor lets
 * ViewDataBinding.mapBindings fill a five-slot array from the root using sViewsWithIds, and the
 * private constructor casts the slots into DialogSelectDateBinding's parameters. There are no
 * variables or observed fields, so mDirtyFlags only marks a pending pass. invalidateAll sets it to
 * 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether
 * it is nonzero.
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * month picker dialog; the title in slot 1 is passed to the base but not kept there
 */
public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.dateWheel, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Starts with every bit set (-1), so a pending pass is reported even before invalidateAll
     * replaces the value with 1.
     */
    public long mDirtyFlags = -1L;

    public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 5: the root plus 4 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // slot 3 (cancel) becomes firstText, slot 4 (confirm) secondText; the title goes third
        super(bindingComponent, root, 0, (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[1], (DateWheelLayout) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Once mapBindings has filled the array, the root's layout tag is cleared, and setRootTag
        // then tags the root with this binding instead.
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
        // Accepts any id and stores nothing, returning true so that no variable is ever reported
        // as unknown.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change returns false and triggers no rebind.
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
