/*
 * Resolves the two icons of an item_src cell. The static table maps right_icon to index 1 and
 * left_icon to index 2, mapBindings fills a three-slot array with the FrameLayout root in slot 0,
 * and the private constructor casts the slots into the parent. Nothing is bound, so the flag
 * methods only track and clear a pending rebind.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * resolves two views by id; no variables are bound and no fields are observed
 */
public class ItemSrcBindingImpl extends ItemSrcBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Note the order: right_icon is index 1 and left_icon is index 2, which is why the
        // constructor passes slot 2 first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_icon, 1);
        sViewsWithIds.put(R.id.left_icon, 2);
    }

    @NonNull
    public final FrameLayout rootLayout0;

    /**
     * Stays -1 until construction calls invalidateAll, which sets it to 1; executeBindings clears
     * it to 0.
     */
    public long mDirtyFlags = -1L;

    public ItemSrcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 3: the root plus 2 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSrcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // A swapped index here would silently exchange the two icons, because both casts are to
        // ImageView and neither would fail.
        super(bindingComponent, root, 0, (ImageView) objArr[2], (ImageView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (FrameLayout) objArr[0];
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores every variable id, because this cell declares no variables.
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
