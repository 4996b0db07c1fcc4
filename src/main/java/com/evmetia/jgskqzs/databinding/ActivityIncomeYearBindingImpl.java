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
import androidx.lifecycle.MutableLiveData;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.income.IncomeYearViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * binds the IncomeYearViewModel: its two commands to the toggles' clicks and its typeLiveData to
 * their selected state
 */
public class ActivityIncomeYearBindingImpl extends ActivityIncomeYearBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.preTaxButton, 3);
        sViewsWithIds.put(R.id.afterTaxButton, 4);
        sViewsWithIds.put(R.id.tvLabel, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.submitButton, 7);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityIncomeYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 8: the root plus seven mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityIncomeYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 1, (TextView) objArr[4], (ImageView) objArr[1], (EditText) objArr[6], (TextView) objArr[3], (TextView) objArr[7], (TextView) objArr[2], (TextView) objArr[5]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag 1 is typeLiveData, flag 2 the view model, flag 4 a full rebind
            this.mDirtyFlags = 4L;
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
        // id 7 is incomeYearViewModel; a screen that keeps the base's default variable id still
        // hands its IncomeYearViewModel over, so the model is also recognised by its type
        if (7 == variableId || variable instanceof IncomeYearViewModel) {
            setIncomeYearViewModel((IncomeYearViewModel) variable);
        }
        return true;
    }

    @Override
    public void setIncomeYearViewModel(@Nullable IncomeYearViewModel incomeYearViewModel) {
        this.mIncomeYearViewModel = incomeYearViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // typeLiveData changed its value (fieldId 0 is BR._all)
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IncomeYearViewModel viewModel = this.mIncomeYearViewModel;
        MutableLiveData<Integer> viewModelTypeLiveData = null;
        Integer viewModelTypeLiveDataValue = null;
        BindingCommand<Object> viewModelCalculateCommand = null;
        BindingCommand<Object> viewModelResetCommand = null;
        if ((dirtyFlags & 7L) != 0) {
            if (viewModel != null) {
                viewModelTypeLiveData = viewModel.getTypeLiveData();
            }
            // observed while the binding has a lifecycle owner; a change lands in onFieldChange
            updateLiveDataRegistration(0, viewModelTypeLiveData);
            if (viewModelTypeLiveData != null) {
                viewModelTypeLiveDataValue = viewModelTypeLiveData.getValue();
            }
            // android:selected="@{incomeYearViewModel.typeLiveData == 0}" on preTaxButton, the opposite
            // on afterTaxButton; like the screen's observer, null counts as type 1
            boolean typeZero = viewModelTypeLiveDataValue != null && viewModelTypeLiveDataValue == 0;
            this.preTaxButton.setSelected(typeZero);
            this.afterTaxButton.setSelected(!typeZero);
        }
        if ((dirtyFlags & 6L) != 0) {
            if (viewModel != null) {
                viewModelCalculateCommand = viewModel.getCalculateCommand();
                viewModelResetCommand = viewModel.getResetCommand();
            }
            // app:onClickCommand="@{incomeYearViewModel.calculateCommand}": type 0,
            // the input is pre-tax
            ViewAdapter.onClickCommand(this.preTaxButton, viewModelCalculateCommand, false);
            // app:onClickCommand="@{incomeYearViewModel.resetCommand}": type 1,
            // the input is after-tax
            ViewAdapter.onClickCommand(this.afterTaxButton, viewModelResetCommand, false);
        }
    }
}
