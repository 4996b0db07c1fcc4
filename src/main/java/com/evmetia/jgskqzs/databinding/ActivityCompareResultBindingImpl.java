/*
 * Maps the activity_compare_result tree once into a seventeen-slot array, casts slots 1 to 16 into
 * the parent's fields and keeps slot 0 as the root LinearLayout. No expression is bound and no
 * field observed, so the binding cycle reduces to mDirtyFlags going from -1 to 1 in the
 * constructor and to 0 when executeBindings runs.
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
 * no expressions; the activity writes every text itself
 */
public class ActivityCompareResultBindingImpl extends ActivityCompareResultBinding {

    /**
     * compareReturn takes the last slot, 16, after the four metric groups; all other ids are
     * passed to the parent in ascending slot order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compareBack, 1);
        sViewsWithIds.put(R.id.planOneRow, 2);
        sViewsWithIds.put(R.id.planTwoRow, 3);
        sViewsWithIds.put(R.id.netTagOne, 4);
        sViewsWithIds.put(R.id.netTagTwo, 5);
        sViewsWithIds.put(R.id.netSummary, 6);
        sViewsWithIds.put(R.id.taxTagOne, 7);
        sViewsWithIds.put(R.id.taxTagTwo, 8);
        sViewsWithIds.put(R.id.taxSummary, 9);
        sViewsWithIds.put(R.id.fundTagOne, 10);
        sViewsWithIds.put(R.id.fundTagTwo, 11);
        sViewsWithIds.put(R.id.fundSummary, 12);
        sViewsWithIds.put(R.id.costTagOne, 13);
        sViewsWithIds.put(R.id.costTagTwo, 14);
        sViewsWithIds.put(R.id.costSummary, 15);
        sViewsWithIds.put(R.id.compareReturn, 16);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Any non-zero value reads as pending; 0 only after executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityCompareResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 17: the root plus 16 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityCompareResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Passes slot 1, then slot 16 for compareReturn, then slots 2 to 15 in order; a new view
        // would need its slot placed at the matching parameter.
        super(bindingComponent, root, 0, (TextView) objArr[1], (TextView) objArr[16], (LinearLayout) objArr[2], (LinearLayout) objArr[3], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[14], (TextView) objArr[15]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Drops the tag that let mapBindings find the root; setRootTag then records this binding
        // on the root view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests one rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind request is made after the lock is released and runs executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for the starting -1 and for 1; false only after executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, so no view text depends on a
        // variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every id returns false and causes no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // No expression to evaluate; clearing the flag is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
