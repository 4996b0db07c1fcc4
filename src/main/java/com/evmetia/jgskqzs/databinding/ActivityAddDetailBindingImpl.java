/*
 * Concrete binding for the add-detail form, built around one command binding. setViewModel stores
 * the model, sets dirty bit 1 and asks for a rebind. Later, executeBindings takes a snapshot of
 * the bits and clears them. If either bit was set, it reads the command from the model and hands
 * it to the click adapter of tvSave. It registers no observable field, so onFieldChange never asks
 * for a rebind.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * binds the Tab3ViewModel's addTintCommand to the save button's click
 */
public class ActivityAddDetailBindingImpl extends ActivityAddDetailBinding {

    /**
     * Slot 0 is kept for the root, so the view ids start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.et_icon, 4);
        sViewsWithIds.put(R.id.tv_add_remark, 5);
        sViewsWithIds.put(R.id.rv_remarks, 6);
        sViewsWithIds.put(R.id.et_description, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
        sViewsWithIds.put(R.id.tv_save, 9);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityAddDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 10: the root plus 9 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAddDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Argument order is the parent's, so etDescription comes from slot 7 and tvSave from slot
        // 9. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0, (EditText) objArr[7], (EditText) objArr[4], (EditText) objArr[2], (ImageView) objArr[1], (RecyclerView) objArr[8], (RecyclerView) objArr[6], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[9]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings runs the click adapter
        // even if no view model has been set, passing it a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag 1 is the view model, flag 2 a full rebind
            this.mDirtyFlags = 2L;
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
        // id 5 is the page's binding variable, the Tab3ViewModel; other ids are ignored
        if (5 == variableId) {
            setViewModel((Tab3ViewModel) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable Tab3ViewModel viewModel) {
        this.mViewModel = viewModel;
        // The bit is set under the lock so that it is not lost when executeBindings clears the
        // flags on another thread.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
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
            // The flags are copied and zeroed in one locked step, so a change made while binding
            // runs sets a fresh bit and brings another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Tab3ViewModel viewModel = this.mViewModel;
        BindingCommand<Object> viewModelAddTintCommand = null;
        // Mask 3 takes either bit: after invalidateAll the flags are 2, and 2 & 3 is 2, so the
        // adapter runs.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                viewModelAddTintCommand = viewModel.getAddTintCommand();
            }
            // app:onClickCommand="@{viewModel.addTintCommand}"
            ViewAdapter.onClickCommand(this.tvSave, viewModelAddTintCommand, false);
        }
    }
}
