/*
 * Concrete binding for the about-us page that finds the views listed in sViewsWithIds once and
 * passes them to the abstract binding, after which it has nothing to bind. Its dirty flag still
 * follows the data-binding cycle. invalidateAll sets the bit and schedules a rebind,
 * hasPendingBindings reports whether the bit is set, and executeBindings clears it.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * resolves the About us views by id; nothing is bound
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_secret_setting, 2);
        sViewsWithIds.put(R.id.rl_logout, 3);
        sViewsWithIds.put(R.id.rl_delete, 4);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 5: the root plus four mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Arguments follow the parent's parameter order, not slot order, so rlDelete comes from
        // slot 4 and rlSecretSetting from slot 2.
        super(bindingComponent, root, 0, (ImageView) objArr[1], (RelativeLayout) objArr[4], (RelativeLayout) objArr[3], (RelativeLayout) objArr[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        // Clears the root's layout tag once the views are mapped; setRootTag then ties this
        // binding to the root view so a later bind on that view can find it.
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
