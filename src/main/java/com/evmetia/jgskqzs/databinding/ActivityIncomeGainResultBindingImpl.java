/*
 * Concrete binding for the occasional income result. The constructor finds the root and eleven
 * views in one mapBindings walk and hands them to the parent in the parent's parameter order. No
 * variable or observable is involved, so the rebind cycle only moves mDirtyFlags: it is set on
 * construction and by invalidateAll, and cleared by executeBindings.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * resolves the result screen's views by id; nothing is bound, the activity writes every value
 */
public class ActivityIncomeGainResultBindingImpl extends ActivityIncomeGainResultBinding {

    /**
     * Maps view ids to array slots 1 to 11; slot 0 is left to the root, which the constructor
     * reads separately.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.llImage, 2);
        sViewsWithIds.put(R.id.inputLabelText, 3);
        sViewsWithIds.put(R.id.inputValueText, 4);
        sViewsWithIds.put(R.id.resultLabelText, 5);
        sViewsWithIds.put(R.id.resultValueText, 6);
        sViewsWithIds.put(R.id.preTaxValueText, 7);
        sViewsWithIds.put(R.id.afterTaxValueText, 8);
        sViewsWithIds.put(R.id.taxValueText, 9);
        sViewsWithIds.put(R.id.taxSummaryText, 10);
        sViewsWithIds.put(R.id.saveButton, 11);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * -1 sets every bit, so the binding counts as dirty from the moment it exists.
     */
    public long mDirtyFlags = -1L;

    public ActivityIncomeGainResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 12: the root plus eleven mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityIncomeGainResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Array slots are reordered into the parent's alphabetical parameter list:
        // afterTaxValueText comes from slot 8, closeButton from slot 1 and inputLabelText from
        // slot 3. If the layout changes a view's type at a slot, its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (TextView) objArr[8], (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[4], (LinearLayout) objArr[2], (TextView) objArr[7], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[11], (TextView) objArr[10], (TextView) objArr[9]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Removes the layout's tag from the root; setRootTag then records this binding on the root
        // so it can be looked up from the view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // requestRebind schedules executeBindings; hasPendingBindings stays true until that
            // call resets the flags.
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
        // no variable is bound, so every id is reported as handled
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no id can match and every change is reported as
        // unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the flags.
            this.mDirtyFlags = 0L;
        }
    }
}
