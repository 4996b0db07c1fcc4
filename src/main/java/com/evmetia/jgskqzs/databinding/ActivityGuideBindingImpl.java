/*
 * Concrete guide binding: at construction it walks the inflated tree once to find the root and the
 * pager, then takes part in the rebind cycle without writing to any view. The constructor maps the
 * views, clears the root's tag, records itself on the root and marks itself dirty; executeBindings
 * later only clears the dirty flags.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmetia.jgskqzs.R;

/**
 * resolves the pager by id; the guideViewModel variable is not bound to any view
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    /**
     * Maps a view id to its slot in the array mapBindings returns; slot 0 is taken by the root, so
     * the pager sits in slot 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    @NonNull
    public final FrameLayout rootLayout0;

    /**
     * -1 sets every bit, so the binding already counts as dirty before invalidateAll runs in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 2: the root plus one mapped view
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // 0 local fields: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0, (ViewPager2) objArr[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (FrameLayout) objArr[0];
        // Clears the tag the layout gave the root; setRootTag then stores this binding on it so
        // DataBindingUtil.getBinding can find it.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // requestRebind schedules executeBindings, which resets the flags to 0; until that
            // runs, hasPendingBindings reports true.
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
        // No field is ever registered, so every change falls through to false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expression to evaluate: clearing the flags is the whole rebind, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
