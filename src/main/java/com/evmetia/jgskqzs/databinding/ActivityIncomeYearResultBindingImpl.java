/*
 * Concrete binding for the year-end bonus result layout: it locates the root and the 13
 * id-carrying views in one pass, hands them to the abstract class and keeps a single dirty flag.
 * Because the layout declares no variables or expressions, the rebind cycle only clears that flag.
 * invalidateAll and executeBindings share mDirtyFlags under the object's lock, and
 * hasPendingBindings reports whether a pass is still owed.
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
public class ActivityIncomeYearResultBindingImpl extends ActivityIncomeYearResultBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved for
     * the root, so these slots start at 1 and follow the layout's order, not the field order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llImage, 2);
        sViewsWithIds.put(R.id.tvIncomeTitle, 3);
        sViewsWithIds.put(R.id.tvIncome, 4);
        sViewsWithIds.put(R.id.tvResultTitle, 5);
        sViewsWithIds.put(R.id.tvResult, 6);
        sViewsWithIds.put(R.id.tvPreTaxIncome, 7);
        sViewsWithIds.put(R.id.tvAfterTaxIncome, 8);
        sViewsWithIds.put(R.id.tvTax, 9);
        sViewsWithIds.put(R.id.tvTaxRate, 10);
        sViewsWithIds.put(R.id.tvDeduction, 11);
        sViewsWithIds.put(R.id.tvTaxTip, 12);
        sViewsWithIds.put(R.id.tvSave, 13);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityIncomeYearResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 14: the root plus 13 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityIncomeYearResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slots are reordered to match the superclass parameters, which are alphabetical. For
        // example, tvAfterTaxIncome is the third view argument but reads objArr[8], because
        // R.id.tvAfterTaxIncome was put at slot 8 above.
        super(bindingComponent, root, 0, (ImageView) objArr[1], (LinearLayout) objArr[2], (TextView) objArr[8], (TextView) objArr[11], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[7], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[13], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[12]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the tag the mapping pass used to recognise the root. setRootTag then records this
        // binding on the root, so the binding can later be looked up from the view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings returns true until
        // executeBindings runs.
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
        // no variable is bound, so every id is reported as handled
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
            // Resetting the flag to 0 is all a pass does here, and it is what makes
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
