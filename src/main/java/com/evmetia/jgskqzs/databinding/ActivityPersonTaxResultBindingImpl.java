/*
 * Builds the result screen binding: mapBindings collects the root and 27 id-tagged views into a
 * 28-slot array, and the private constructor casts each slot into the base's fields. With no
 * variables or observables, the other methods only keep a dirty flag: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * a view.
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
 * resolves the result screen's views by id; nothing is bound, the activity shows one section and
 * writes its values
 */
public class ActivityPersonTaxResultBindingImpl extends ActivityPersonTaxResultBinding {

    /**
     * Slots run from 1 to 27 with no gaps, and the constructor reads each one by number, so
     * renumbering an entry here means changing the matching cast.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.llImage, 3);
        sViewsWithIds.put(R.id.resultLabel, 4);
        sViewsWithIds.put(R.id.resultValue, 5);
        sViewsWithIds.put(R.id.resultUnit, 6);
        sViewsWithIds.put(R.id.retireLayout, 7);
        sViewsWithIds.put(R.id.birthdayValue, 8);
        sViewsWithIds.put(R.id.workerTypeValue, 9);
        sViewsWithIds.put(R.id.originalAgeValue, 10);
        sViewsWithIds.put(R.id.originalDateValue, 11);
        sViewsWithIds.put(R.id.actualAgeValue, 12);
        sViewsWithIds.put(R.id.actualDateValue, 13);
        sViewsWithIds.put(R.id.delayMonthsValue, 14);
        sViewsWithIds.put(R.id.taxLayout, 15);
        sViewsWithIds.put(R.id.incomeValue, 16);
        sViewsWithIds.put(R.id.insuranceValue, 17);
        sViewsWithIds.put(R.id.taxRateValue, 18);
        sViewsWithIds.put(R.id.quickDeductionValue, 19);
        sViewsWithIds.put(R.id.taxesPaidValue, 20);
        sViewsWithIds.put(R.id.taxesPayValue, 21);
        sViewsWithIds.put(R.id.pensionLayout, 22);
        sViewsWithIds.put(R.id.fixedSalaryValue, 23);
        sViewsWithIds.put(R.id.contributionValue, 24);
        sViewsWithIds.put(R.id.serviceYearsValue, 25);
        sViewsWithIds.put(R.id.serviceMonthsValue, 26);
        sViewsWithIds.put(R.id.saveButton, 27);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * The value -1 marks every flag dirty until the constructor's invalidateAll narrows it to 1;
     * in both cases hasPendingBindings returns true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityPersonTaxResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 28: the root plus 27 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private ActivityPersonTaxResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Casts follow the base's alphabetical parameters, not slot order: the first argument is
        // objArr[12] because R.id.actualAgeValue maps to 12, and the last is objArr[9] for
        // workerTypeValue.
        super(bindingComponent, root, 0, (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[8], (ImageView) objArr[1], (TextView) objArr[24], (TextView) objArr[14], (TextView) objArr[23], (TextView) objArr[16], (TextView) objArr[17], (LinearLayout) objArr[3], (TextView) objArr[10], (TextView) objArr[11], (LinearLayout) objArr[22], (TextView) objArr[19], (TextView) objArr[4], (TextView) objArr[6], (TextView) objArr[5], (LinearLayout) objArr[7], (TextView) objArr[27], (TextView) objArr[26], (TextView) objArr[25], (LinearLayout) objArr[15], (TextView) objArr[18], (TextView) objArr[20], (TextView) objArr[21], (TextView) objArr[2], (TextView) objArr[9]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag
        // then records this binding on the root so it can be found from the view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; because that pass only clears the flag, the views
        // keep their layout values until screen code sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // under the same monitor.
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
            this.mDirtyFlags = 0L;
        }
    }
}
