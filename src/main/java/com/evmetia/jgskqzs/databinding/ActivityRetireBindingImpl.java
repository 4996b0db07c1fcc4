/*
 * Creates the retirement input binding: mapBindings gathers the root and four id-tagged views into
 * a five-slot array. The private constructor hands slots 1 to 4 to the base in order and keeps
 * slot 0 as rootLayout0. No view is bound to data, so the dirty flag is the only state;
 * invalidateAll sets it and executeBindings clears it.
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
 * resolves the retirement input views by id; the incomeViewModel variable is not bound to any view
 */
public class ActivityRetireBindingImpl extends ActivityRetireBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers match the base constructor's parameter order, so the casts below read
        // objArr[1] to objArr[4] in sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvBirthDate, 2);
        sViewsWithIds.put(R.id.tvRetireType, 3);
        sViewsWithIds.put(R.id.tvSubmit, 4);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityRetireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 5: the root plus four mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityRetireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (ImageView) objArr[1], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // The root's layout tag is cleared once the views are mapped, and setRootTag stores this
        // binding on the root so it can be found from the view.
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

    /**
     * The variable is ignored whatever its id, so nothing passed here reaches the views.
     */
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
