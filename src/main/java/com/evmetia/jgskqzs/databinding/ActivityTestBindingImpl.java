/*
 * Binds the test screen's views and accepts one screen-model variable under a single id, without
 * wiring it to any view. The constructor collects seven views, hands six to the superclass, tags
 * the root and marks the binding dirty. executeBindings only clears the dirty flag. Flag access is
 * synchronized on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six view ids map to slots 1 through 6, and slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296498, 1);
        sViewsWithIds.put(2131296765, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.scrollView, 4);
        sViewsWithIds.put(2131297785, 5);
        sViewsWithIds.put(2131298199, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 7 slots, one for the root plus the six mapped views, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Traced against the superclass parameters: slot 1 is the first ConstraintLayout, slot 2
        // imageView, slot 5 recyclerView, slot 4 scrollView, slot 6 textView and slot 3 the last
        // TextView.
        super(bindingComponent, root, 0, (ConstraintLayout) objArr[1], (ImageView) objArr[2], (RecyclerView) objArr[5], (NestedScrollView) objArr[4], (TextView) objArr[6], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (ConstraintLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit value 2 as the pending marker. hasPendingBindings only tests for nonzero,
            // so any set bit counts.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After invalidateAll the flag is 2, so this returns true. After executeBindings it is
            // 0 and returns false.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 5 is recognized. A value of another type fails the cast with a
        // ClassCastException, while null passes the cast.
        if (5 == variableId) {
            // the view model is accepted but not bound to any view
            Tab3ViewModel viewModel = (Tab3ViewModel) variable;
        } else {
            // Reports an unknown variable id so the caller can tell the layout does not declare
            // it.
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every callback returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending marker. There is nothing else to apply.
            this.mDirtyFlags = 0L;
        }
    }
}
