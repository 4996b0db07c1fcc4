/*
 * Concrete binding for the checklist list. The constructor maps the root and the five views once,
 * and after that every binding method only keeps the dirty flag in step with the base class.
 * invalidateAll sets the single full-rebind bit and schedules a pass, hasPendingBindings reports
 * that bit, and executeBindings clears it without touching any view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;

/**
 * resolves five views by id; no variables are bound and no fields are observed
 */
public class ActivityAddTintBindingImpl extends ActivityAddTintBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_manage, 2);
        sViewsWithIds.put(R.id.rv_tints, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityAddTintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 6: the root plus 5 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddTintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Parent order differs from slot order: emptyView is slot 4, rvTints slot 3 and tvManage
        // slot 2.
        super(bindingComponent, root, 0, (TextView) objArr[4], (ImageView) objArr[1], (RecyclerView) objArr[3], (TextView) objArr[5], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        // Ties this binding to the root view once the root's own layout tag has been cleared.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable field is registered, so no change reaches this method; false means no
            // rebind.
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bit is all that happens, so hasPendingBindings returns false until the
            // next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
