/*
 * Creates the activity_compare binding by mapping the inflated tree once: sViewsWithIds gives each
 * of thirteen view ids a slot from 1 to 13, mapBindings fills a fourteen-slot array with the root
 * at 0, and the constructor casts those slots into the parent's fields. No expression or observed
 * field exists, so the rebind cycle only sets and clears mDirtyFlags.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * binds the compare layout; baseViewModel (BR 2) is accepted but not bound
 */
public class ActivityCompareBindingImpl extends ActivityCompareBinding {

    /**
     * Slots run in layout order; for example R.id.sixthInput is slot 7 and R.id.titleView slot 12,
     * which are the indexes the constructor reads for those fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.firstInput, 2);
        sViewsWithIds.put(R.id.secondInput, 3);
        sViewsWithIds.put(R.id.thirdInput, 4);
        sViewsWithIds.put(R.id.fourthInput, 5);
        sViewsWithIds.put(R.id.fifthInput, 6);
        sViewsWithIds.put(R.id.sixthInput, 7);
        sViewsWithIds.put(R.id.seventhInput, 8);
        sViewsWithIds.put(R.id.eighthInput, 9);
        sViewsWithIds.put(R.id.ninthInput, 10);
        sViewsWithIds.put(R.id.tenthInput, 11);
        sViewsWithIds.put(R.id.titleView, 12);
        sViewsWithIds.put(R.id.frameContainer, 13);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Non-zero means pending: -1 before the constructor's invalidateAll, 1 after it, 0 once
     * executeBindings has run.
     */
    public long mDirtyFlags = -1L;

    public ActivityCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 14: the root plus 13 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The parent wants alphabetical order, so indexes jump: eighthInput from slot 9,
        // fifthInput from 6, firstInput from 2; swapping two EditText casts would still compile,
        // so each index must match its id in sViewsWithIds.
        super(bindingComponent, root, 0, (EditText) objArr[9], (EditText) objArr[6], (EditText) objArr[2], (EditText) objArr[5], (FrameLayout) objArr[13], (ImageView) objArr[1], (EditText) objArr[10], (EditText) objArr[3], (EditText) objArr[8], (EditText) objArr[7], (EditText) objArr[11], (EditText) objArr[4], (TextView) objArr[12]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the root's lookup tag once mapBindings has used it; setRootTag then records this
        // binding on the root.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so one executeBindings pass follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The request is made after the lock is released; the pass itself runs later through
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the starting -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and keeps nothing, so setting a variable leaves every view as it is.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every id falls to default and returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }
}
