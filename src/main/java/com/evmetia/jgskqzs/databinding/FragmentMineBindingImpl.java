/*
 * Connects the Mine layout's views to this binding. The static table gives each of the eight view
 * ids an index, and mapBindings walks the inflated tree into a nine-slot array, with slot 0
 * holding the NestedScrollView root. The private constructor casts each slot into the parent.
 * Nothing is bound or observed, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear the pending-rebind flag.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * resolves the Mine tab's views by id; the mineViewModel variable is not bound to any view
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These indices must match the casts in the private constructor; for example, index 7
        // becomes aboutUsItem and index 1 becomes userInfoLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLayout, 1);
        sViewsWithIds.put(R.id.contactUsItem, 2);
        sViewsWithIds.put(R.id.userAgreementItem, 3);
        sViewsWithIds.put(R.id.privacyPolicyItem, 4);
        sViewsWithIds.put(R.id.settingsItem, 5);
        sViewsWithIds.put(R.id.suggestionItem, 6);
        sViewsWithIds.put(R.id.aboutUsItem, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }

    @NonNull
    public final NestedScrollView rootLayout0;

    /**
     * Starts at -1, becomes 1 when construction calls invalidateAll, and is cleared to 0 once
     * executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 9: the root plus eight mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The parent's parameter order is alphabetical by field name, so the slots arrive as 7, 8,
        // 2, 4, 5, 6, 3, 1. A view whose type differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0, (LinearLayout) objArr[7], (FrameLayout) objArr[8], (LinearLayout) objArr[2], (LinearLayout) objArr[4], (LinearLayout) objArr[5], (LinearLayout) objArr[6], (LinearLayout) objArr[3], (LinearLayout) objArr[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (NestedScrollView) objArr[0];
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
        // The check runs under the same lock that invalidateAll and executeBindings use to write
        // the flag.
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
