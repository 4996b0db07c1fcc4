/*
 * Resolves the four views of a question row from an inflated tree and passes them to the
 * superclass. The static table gives mapBindings the slot for each id in a five-slot array, and
 * the private constructor casts each slot to its view type. The dirty flag is set by
 * invalidateAll, cleared by executeBindings, and checked by hasPendingBindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;

/**
 * resolves four views by id; no variables are bound and no fields are observed
 */
public class LayoutTestBindingImpl extends LayoutTestBinding {

    /**
     * Id-to-slot table consumed by mapBindings; slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_text, 1);
        // third_text takes slot 2 and second_text slot 3, so slot numbers do not follow the field
        // names.
        sViewsWithIds.put(R.id.third_text, 2);
        sViewsWithIds.put(R.id.second_text, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Nonzero means a rebind is pending; every access holds the instance lock.
     */
    public long mDirtyFlags = -1L;

    public LayoutTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 5: the root plus 4 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Mapping traced: slot 1 to firstText, slot 4 to rvList, slot 3 (second_text) to
        // secondText, slot 2 (third_text) to thirdText. Swapping slot numbers in the table without
        // swapping them here puts the wrong view in a field.
        super(bindingComponent, root, 0, (TextView) objArr[1], (RecyclerView) objArr[4], (TextView) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first executeBindings runs.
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
            // Clearing to 0 is all this rebind does; hasPendingBindings then returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
