/*
 * Concrete binding for the record form that is wired to an AddRecordViewModel and to one LiveData
 * inside it. Setting the model raises dirty bit 2, a change of the observed halfHourState raises
 * bit 1, and invalidateAll raises bit 4. Each of these leads to a rebind, where executeBindings
 * takes and clears the bits. Any of the three bits refreshes the grid/wheel visibility, but the
 * eight click commands are read again only on bit 2 or 4. The LiveData is registered inside
 * executeBindings, so halfHourState is watched only after a binding pass that had a model.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.home.AddRecordViewModel;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * binds the add/edit record layout: addRecordViewModel's (BR 1) shift and duration-mode commands to
 * the buttons' clicks, and its halfHourState to which of the grid and the wheel shows
 */
public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding {

    /**
     * Each id's value is its slot in the array from mapBindings, and the constructor reads the
     * views back from those slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.deleteButton, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.dateText, 4);
        sViewsWithIds.put(R.id.salaryText, 5);
        sViewsWithIds.put(R.id.setSalaryButton, 6);
        sViewsWithIds.put(R.id.tagFlowLayout, 7);
        sViewsWithIds.put(R.id.tvShift, 8);
        sViewsWithIds.put(R.id.shiftDayButton, 9);
        sViewsWithIds.put(R.id.shiftNightButton, 10);
        sViewsWithIds.put(R.id.shiftEveningButton, 11);
        sViewsWithIds.put(R.id.shiftMorningButton, 12);
        sViewsWithIds.put(R.id.shiftMiddleButton, 13);
        sViewsWithIds.put(R.id.shiftDutyButton, 14);
        sViewsWithIds.put(R.id.tvDuration, 15);
        sViewsWithIds.put(R.id.halfHourButton, 16);
        sViewsWithIds.put(R.id.customTimeButton, 17);
        sViewsWithIds.put(R.id.rvList, 18);
        sViewsWithIds.put(R.id.timeWheel, 19);
        sViewsWithIds.put(R.id.remarkInput, 20);
        sViewsWithIds.put(R.id.saveButton, 21);
    }

    @NonNull
    public final LinearLayout rootLayout0;

    /**
     * Starts at -1, with every bit set, until invalidateAll in the constructor narrows it to the
     * full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 22: the root plus 21 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ActivityAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Arguments follow the parent constructor's order, not slot order, so customTimeButton is
        // slot 17 and halfHourButton slot 16. The 1 is the count of observed fields: the single
        // halfHourState LiveData at local id 0.
        super(bindingComponent, root, 1, (TextView) objArr[1], (LinearLayout) objArr[3], (TextView) objArr[17], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[16], (EditText) objArr[20], (RecyclerView) objArr[18], (TextView) objArr[5], (TextView) objArr[21], (TextView) objArr[6], (TextView) objArr[9], (TextView) objArr[14], (TextView) objArr[11], (TextView) objArr[13], (TextView) objArr[12], (TextView) objArr[10], (TagFlowLayout) objArr[7], (TimeWheelLayout) objArr[19], (TextView) objArr[15], (TextView) objArr[8]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (LinearLayout) objArr[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. If no model is set, that pass shows the grid, hides the wheel
        // and gives each button a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag 1 is halfHourState, flag 2 the view model, flag 4 a full rebind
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
        // id 1 is addRecordViewModel; other ids are ignored
        if (1 == variableId) {
            setAddRecordViewModel((AddRecordViewModel) variable);
        }
        return true;
    }

    @Override
    public void setAddRecordViewModel(@Nullable AddRecordViewModel addRecordViewModel) {
        this.mAddRecordViewModel = addRecordViewModel;
        synchronized (this) {
            // Bit 2 makes the next pass rebind both the visibility and the commands.
            this.mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // halfHourState changed its value (fieldId 0 is BR._all)
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    // Returning true tells the base class that the change matters, so it schedules
                    // a rebind; other field ids and local ids are ignored.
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
            // The flags are read and cleared under the lock, so a change that arrives while the
            // views update sets a new bit and triggers a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddRecordViewModel viewModel = this.mAddRecordViewModel;
        MutableLiveData<Integer> viewModelHalfHourState = null;
        Integer viewModelHalfHourStateValue = null;
        // Mask 7 means any of the three bits. For example, a halfHourState change alone leaves the
        // flags at 1: 1 & 7 runs this block, while 1 & 6 skips the commands below.
        if ((dirtyFlags & 7L) != 0) {
            if (viewModel != null) {
                viewModelHalfHourState = viewModel.getHalfHourState();
            }
            // observed while the binding has a lifecycle owner; a change lands in onFieldChange
            updateLiveDataRegistration(0, viewModelHalfHourState);
            // Without a model the LiveData and its value both stay null, so the registration at
            // local id 0 is dropped and the grid is shown.
            if (viewModelHalfHourState != null) {
                viewModelHalfHourStateValue = viewModelHalfHourState.getValue();
            }
            // the half-hour grid shows for state 0, the time wheel for state 1
            boolean wheel = viewModelHalfHourStateValue != null && viewModelHalfHourStateValue == 1;
            // Exactly one of the two views is visible: a value of 1 shows the wheel, and null, 0
            // or any other number shows the grid.
            this.rvList.setVisibility(wheel ? View.GONE : View.VISIBLE);
            this.timeWheel.setVisibility(wheel ? View.VISIBLE : View.GONE);
        }
        // Mask 6 covers only the model and full-rebind bits, so the commands are read again only
        // when the model may have changed.
        if ((dirtyFlags & 6L) != 0) {
            BindingCommand<Object> shift0 = null;
            BindingCommand<Object> shift1 = null;
            BindingCommand<Object> shift2 = null;
            BindingCommand<Object> shift3 = null;
            BindingCommand<Object> shift4 = null;
            BindingCommand<Object> shift5 = null;
            BindingCommand<Object> halfHourMode = null;
            BindingCommand<Object> wheelMode = null;
            // Without a model all eight stay null and are passed to the click adapter as null.
            if (viewModel != null) {
                shift0 = viewModel.getDayShiftCommand();
                shift1 = viewModel.getNightShiftCommand();
                shift2 = viewModel.getEveningShiftCommand();
                shift3 = viewModel.getMorningShiftCommand();
                shift4 = viewModel.getMiddleShiftCommand();
                shift5 = viewModel.getOnDutyShiftCommand();
                halfHourMode = viewModel.getHalfHourGridCommand();
                wheelMode = viewModel.getTimeWheelCommand();
            }
            // app:onClickCommand="@{addRecordViewModel.dayShiftCommand}" .. "@{addRecordViewModel.onDutyShiftCommand}": shift 0..5
            ViewAdapter.onClickCommand(this.shiftDayButton, shift0, false);
            ViewAdapter.onClickCommand(this.shiftNightButton, shift1, false);
            ViewAdapter.onClickCommand(this.shiftEveningButton, shift2, false);
            ViewAdapter.onClickCommand(this.shiftMorningButton, shift3, false);
            ViewAdapter.onClickCommand(this.shiftMiddleButton, shift4, false);
            ViewAdapter.onClickCommand(this.shiftDutyButton, shift5, false);
            // app:onClickCommand="@{addRecordViewModel.halfHourGridCommand}" / "@{addRecordViewModel.timeWheelCommand}": halfHourState 0 / 1
            ViewAdapter.onClickCommand(this.halfHourButton, halfHourMode, false);
            ViewAdapter.onClickCommand(this.customTimeButton, wheelMode, false);
        }
    }
}
