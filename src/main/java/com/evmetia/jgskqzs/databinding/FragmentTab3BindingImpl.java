/*
 * Connects the Tab3ViewModel's three commands to the click handlers of the tint, test and warning
 * cards. The view-id table and mapBindings fill a five-slot array, which the constructor casts
 * into the parent's fields. setVariable and setViewModel store the model and set dirty bits.
 * executeBindings, run after requestRebind, reads and clears those bits under the lock, then
 * passes the commands to the mvvmhabit ViewAdapter whenever a new model or a full rebind is
 * pending.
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

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * binds the Tab3ViewModel's three commands to the entry cards' clicks
 */
public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_tint, 1);
        sViewsWithIds.put(R.id.card_test, 2);
        sViewsWithIds.put(R.id.card_warning, 3);
        sViewsWithIds.put(R.id.ad_container, 4);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 5: the root plus 4 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The parent takes adContainer, cardTest, cardTint and cardWarning in that order, so the
        // slots are 4, 2, 1, 3. For example, index 1 (card_tint) feeds cardTint.
        super(bindingComponent, root, 0, (FrameLayout) objArr[4], (LinearLayout) objArr[2], (LinearLayout) objArr[1], (LinearLayout) objArr[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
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
        // The model is stored before the bit is set, so the rebind this call schedules reads the
        // new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending full rebind from being lost; for example, flags of 2 become 3,
            // and executeBindings still sees both bits.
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
            // Copying and then clearing under the lock means a setViewModel that arrives during
            // this run sets fresh bits and schedules its own pass instead of being wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Tab3ViewModel viewModel = this.mViewModel;
        BindingCommand<Object> viewModelAddTintCommand = null;
        BindingCommand<Object> viewModelTestCommand = null;
        BindingCommand<Object> viewModelDetailCommand = null;
        // Mask 3 covers both bits, so either a new model (1) or a full rebind (2) triggers the
        // rewiring; with flags at 0, no view is touched.
        if ((dirtyFlags & 3L) != 0) {
            // With a null model, the three commands stay null and are still passed to ViewAdapter
            // below.
            if (viewModel != null) {
                viewModelAddTintCommand = viewModel.getAddTintCommand();
                viewModelTestCommand = viewModel.getTestCommand();
                viewModelDetailCommand = viewModel.getDetailCommand();
            }
            // app:onClickCommand="@{viewModel.addTintCommand}"
            ViewAdapter.onClickCommand(this.cardTint, viewModelAddTintCommand, false);
            // app:onClickCommand="@{viewModel.testCommand}"
            ViewAdapter.onClickCommand(this.cardTest, viewModelTestCommand, false);
            // app:onClickCommand="@{viewModel.detailCommand}"
            ViewAdapter.onClickCommand(this.cardWarning, viewModelDetailCommand, false);
        }
    }
}
