/*
 * Builds the activity_cacular binding by walking the inflated tree once, putting each view whose
 * id is in sViewsWithIds into the slot that map names, then casting those slots into the parent's
 * fields. No expression is bound, so the dirty-flag cycle is a bare handshake: the constructor and
 * invalidateAll mark it dirty and ask for a rebind, and executeBindings only clears the flag.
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

import com.evmetia.jgskqzs.R;

/**
 * no variables; only resolves the two mapped views
 */
public class ActivityCacularBindingImpl extends ActivityCacularBinding {

    /**
     * Maps view id to array slot for mapBindings; for example R.id.frameLayout goes to slot 2,
     * which the constructor reads as objArr[2].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Non-zero means a rebind is pending; it starts at -1 and becomes 1 once invalidateAll runs in
     * the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityCacularBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 3: the root plus 2 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCacularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot 1 becomes backButton and slot 2 frameLayout; a view of another type at either slot
        // would fail the cast here.
        super(bindingComponent, root, 0, (TextView) objArr[1], (FrameLayout) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Removes the tag that let mapBindings place the root in slot 0, and setRootTag then
        // records this binding on the root view.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so the flag stays 1
        // until that pass.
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
        // Returns true for any id and stores nothing, so setting a variable changes no view.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the default branch exists, so every change reports false and triggers no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
