/*
 * Resolves the two views of a test option row from an inflated tree. mapBindings fills a
 * three-slot array using the ids in the static table, and the private constructor passes slot 1 as
 * the ImageView and slot 2 as the TextView. The dirty flag is set by invalidateAll, cleared by
 * executeBindings, and reported by hasPendingBindings.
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
 * resolves two views by id; no variables are bound and no fields are observed
 */
public class LayoutTestTopicBindingImpl extends LayoutTestTopicBinding {

    /**
     * Id-to-slot table for mapBindings; slot 0 belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.title_text, 2);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * 1 after invalidateAll, 0 after executeBindings; both writes and the read in
     * hasPendingBindings hold the instance lock.
     */
    public long mDirtyFlags = -1L;

    public LayoutTestTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 3: the root plus 2 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutTestTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 1 must be an ImageView and slot 2 a TextView, or a cast throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Left for last so the rebind it requests sees all fields assigned.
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
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The only work of a rebind here is resetting the pending flag.
            this.mDirtyFlags = 0L;
        }
    }
}
