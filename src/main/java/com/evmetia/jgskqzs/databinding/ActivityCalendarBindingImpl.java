/*
 * Resolves the activity_calendar views in a single pass over the inflated tree, using
 * sViewsWithIds to send each id to an array slot, then casts slots 1 to 11 into the parent's
 * fields and keeps slot 0 as the root LinearLayout. No expression is bound and no field observed,
 * so the rebind cycle only toggles mDirtyFlags: the constructor marks it dirty and requests a
 * rebind, and executeBindings clears it.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.haibin.calendarview.CalendarView;

/**
 * binds the calendar layout; calendarViewModel (BR 3) is accepted but not bound
 */
public class ActivityCalendarBindingImpl extends ActivityCalendarBinding {

    /**
     * Each entry pairs a view id with its slot; adding an id as slot 12 would also need the array
     * size passed to mapBindings raised from 12 to 13, or that slot would fall outside the array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvHours, 3);
        sViewsWithIds.put(R.id.tvDays, 4);
        sViewsWithIds.put(R.id.btnPrev, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
        sViewsWithIds.put(R.id.calendarView, 8);
        sViewsWithIds.put(R.id.btnAdd, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.adContainer, 11);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * -1 while construction runs, 1 after invalidateAll, 0 after executeBindings; any non-zero
     * value reads as pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 12: the root plus 11 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Casts follow the parent's argument order, not slot order: adContainer comes first but
        // from slot 11, btnAdd from slot 9, btnClose from slot 1, and the last argument, tvHours,
        // reads slot 3.
        super(bindingComponent, root, 0, (FrameLayout) objArr[11], (TextView) objArr[9], (TextView) objArr[1], (TextView) objArr[7], (TextView) objArr[5], (CalendarView) objArr[8], (RecyclerView) objArr[10], (TextView) objArr[2], (TextView) objArr[6], (TextView) objArr[4], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the tag that let mapBindings put the root into slot 0; setRootTag then records
        // this binding on the root view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so the first executeBindings pass is what brings the flag
        // to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this binding's monitor, the same lock hasPendingBindings and
        // executeBindings take.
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
        // Every variable id is accepted and dropped; nothing is stored and no view changes.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a default branch exists, so any field id yields false and no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is written because no expression is bound.
            this.mDirtyFlags = 0L;
        }
    }
}
