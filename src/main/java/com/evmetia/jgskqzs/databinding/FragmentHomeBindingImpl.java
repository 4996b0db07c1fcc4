/*
 * Concrete home binding that wires the HomeViewModel's commands to the menu views. mapBindings
 * fills fifteen slots, and the private constructor casts fourteen of them into
 * FragmentHomeBinding's parameters and keeps the root. invalidateAll then schedules the first
 * pass. setVariable routes id 5 to setHomeViewModel, which stores the model, sets dirty bit 1 and
 * requests a rebind. executeBindings copies and clears the flags under the lock and, when bit 1 or
 * 2 is set, reads six BindingCommands from the model and passes each to ViewAdapter.onClickCommand
 * for its menu view.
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
import com.evmetia.jgskqzs.ui.home.HomeViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * binds the home layout: homeViewModel's (BR 5) six commands to the menu views' clicks
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMonth, 1);
        sViewsWithIds.put(R.id.menuMonth, 2);
        sViewsWithIds.put(R.id.tvMoney, 3);
        sViewsWithIds.put(R.id.tvHours, 4);
        sViewsWithIds.put(R.id.tvDays, 5);
        sViewsWithIds.put(R.id.menuAddRecord, 6);
        sViewsWithIds.put(R.id.menuSetSalary, 7);
        sViewsWithIds.put(R.id.menuCalculator, 8);
        sViewsWithIds.put(R.id.menuCompare, 9);
        sViewsWithIds.put(R.id.menuCalendar, 10);
        sViewsWithIds.put(R.id.rvList, 11);
        sViewsWithIds.put(R.id.tvTotal, 12);
        sViewsWithIds.put(R.id.rvData, 13);
        sViewsWithIds.put(R.id.emptyLayout, 14);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 2.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 15: the root plus 14 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slots go in by the base's alphabetical parameter order, not layout order. For example,
        // emptyLayout takes slot 14, menuAddRecord slot 6, menuCalculator slot 8, and tvTotal, the
        // last parameter, slot 12.
        super(bindingComponent, root, 0, (LinearLayout) objArr[14], (TextView) objArr[6], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[9], (TextView) objArr[2], (TextView) objArr[7], (RecyclerView) objArr[13], (RecyclerView) objArr[11], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[12]);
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
        // id 5 is homeViewModel; other ids are ignored
        if (5 == variableId) {
            // A non-null variable that is not a HomeViewModel throws ClassCastException here.
            setHomeViewModel((HomeViewModel) variable);
        }
        // True is returned for every id, so an unknown id is never reported.
        return true;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
        // The model is stored before bit 1 is set, so the pass that requestRebind schedules reads
        // the new model.
        this.mHomeViewModel = homeViewModel;
        synchronized (this) {
            // The OR keeps bit 2 if invalidateAll is still pending, so a full rebind is not lost.
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and then clearing under the lock means that a setHomeViewModel call during this
        // pass sets a fresh bit and gets another pass, rather than being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeViewModel viewModel = this.mHomeViewModel;
        BindingCommand<Object> addRecordCommand = null;
        BindingCommand<Object> setSalaryCommand = null;
        BindingCommand<Object> calculatorCommand = null;
        BindingCommand<Object> compareCommand = null;
        BindingCommand<Object> calendarCommand = null;
        BindingCommand<Object> monthCommand = null;
        // 3 covers both bits, and this class sets no other bit, so any pending pass enters. For
        // example, after construction the flags are 2, and 2 & 3 = 2.
        if ((dirtyFlags & 3L) != 0) {
            // With a null model, all six commands stay null and are still passed to
            // ViewAdapter.onClickCommand for each menu.
            if (viewModel != null) {
                addRecordCommand = viewModel.getAddRecordCommand();
                setSalaryCommand = viewModel.getSetSalaryCommand();
                calculatorCommand = viewModel.getCalculatorCommand();
                compareCommand = viewModel.getCompareCommand();
                calendarCommand = viewModel.getCalendarCommand();
                monthCommand = viewModel.getMonthCommand();
            }
            // app:onClickCommand="@{homeViewModel.addRecordCommand}" .. "@{homeViewModel.monthCommand}": menu 1..6
            ViewAdapter.onClickCommand(this.menuAddRecord, addRecordCommand, false);
            ViewAdapter.onClickCommand(this.menuSetSalary, setSalaryCommand, false);
            ViewAdapter.onClickCommand(this.menuCalculator, calculatorCommand, false);
            ViewAdapter.onClickCommand(this.menuCompare, compareCommand, false);
            ViewAdapter.onClickCommand(this.menuCalendar, calendarCommand, false);
            ViewAdapter.onClickCommand(this.menuMonth, monthCommand, false);
        }
    }
}
