/*
 * Concrete binding for the main layout that finds the container and four tabs, holds one
 * MainViewModel variable, and attaches each tab's click command from that model. setVariable
 * stores the model, marks bit 1 dirty and calls requestRebind, which schedules executeBindings.
 * executeBindings snapshots and clears the flags under the lock, then attaches the four commands.
 * invalidateAll, called from the constructor, sets the same bit, so the first pass runs even
 * before a model is set and then does nothing.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.BR;
import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.MainViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * resolves the container and the tabs by id; the mainViewModel variable's tab commands run on the
 * tabs' clicks, MainActivity sets their selected state
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.tabHome, 2);
        sViewsWithIds.put(R.id.tabIncome, 3);
        sViewsWithIds.put(R.id.tabTab3, 4);
        sViewsWithIds.put(R.id.tabMine, 5);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Written by setVariable and read once per pass in executeBindings. It stays null until
     * setVariable is called with BR.mainViewModel.
     */
    @Nullable
    public MainViewModel mMainViewModel;

    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 6: the root plus five mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // tabMine reads objArr[5] and tabTab3 reads objArr[4], matching the slots put above while
        // following the superclass's alphabetical parameter order.
        super(bindingComponent, root, 0, (FrameLayout) objArr[1], (LinearLayout) objArr[2], (LinearLayout) objArr[3], (LinearLayout) objArr[5], (LinearLayout) objArr[4]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.mainViewModel == variableId) {
            this.mMainViewModel = (MainViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            requestRebind();
            return true;
        }
        return false;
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
        long dirtyFlags;
        synchronized (this) {
            // Copying and then clearing inside the lock means a setVariable that arrives during
            // the pass sets the flag again and triggers another pass, so the update is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MainViewModel viewModel = this.mMainViewModel;
        // A null model skips the wiring, so any click handlers attached by an earlier pass stay on
        // the tabs.
        if ((dirtyFlags & 1L) != 0 && viewModel != null) {
            // app:onClickCommand="@{mainViewModel.homeTabCommand}" and the other three tabs
            ViewAdapter.onClickCommand(this.tabHome, viewModel.getHomeTabCommand(), false);
            ViewAdapter.onClickCommand(this.tabIncome, viewModel.getIncomeTabCommand(), false);
            ViewAdapter.onClickCommand(this.tabTab3, viewModel.getTab3TabCommand(), false);
            ViewAdapter.onClickCommand(this.tabMine, viewModel.getMineTabCommand(), false);
        }
    }
}
