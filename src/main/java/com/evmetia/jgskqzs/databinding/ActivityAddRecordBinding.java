/*
 * Abstract binding for the activity_add_record layout that keeps each view of the record form as a
 * final field, plus one bindable AddRecordViewModel. The concrete subclass implements
 * setAddRecordViewModel and does the actual binding; this type only holds the references and the
 * model and creates instances. It has no component-taking overloads. Its three factories pass
 * DataBindingUtil.getDefaultComponent() straight to ViewDataBinding.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.home.AddRecordViewModel;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * views of the add/edit record screen; AddRecordActivity and its listeners reach them as binding
 *
 * the six shift buttons and the two duration-mode buttons run addRecordViewModel's commands
 * (dayShiftCommand..onDutyShiftCommand, halfHourGridCommand/timeWheelCommand)
 */
public abstract class ActivityAddRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView customTimeButton;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView halfHourButton;
    @NonNull
    public final EditText remarkInput;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView salaryText;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView setSalaryButton;
    @NonNull
    public final TextView shiftDayButton;
    @NonNull
    public final TextView shiftDutyButton;
    @NonNull
    public final TextView shiftEveningButton;
    @NonNull
    public final TextView shiftMiddleButton;
    @NonNull
    public final TextView shiftMorningButton;
    @NonNull
    public final TextView shiftNightButton;
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TimeWheelLayout timeWheel;
    /**
     * tvDuration and tvShift are only labels; the concrete binding binds no command to them.
     */
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvShift;

    /**
     * Null until setAddRecordViewModel is called. The concrete binding reads this field for the
     * shift commands, the duration-mode commands and the half-hour state.
     */
    @Bindable
    protected AddRecordViewModel mAddRecordViewModel;

    /**
     * Receives the 21 views in the order of these parameters, which is alphabetical by name. The
     * concrete binding takes each view from the slot its id was mapped to, for example closeButton
     * from slot 1 and tvShift from slot 8.
     */
    public ActivityAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeButton, LinearLayout contentLayout, TextView customTimeButton, TextView dateText, TextView deleteButton, TextView halfHourButton, EditText remarkInput, RecyclerView rvList, TextView salaryText, TextView saveButton, TextView setSalaryButton, TextView shiftDayButton, TextView shiftDutyButton, TextView shiftEveningButton, TextView shiftMiddleButton, TextView shiftMorningButton, TextView shiftNightButton, TagFlowLayout tagFlowLayout, TimeWheelLayout timeWheel, TextView tvDuration, TextView tvShift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.customTimeButton = customTimeButton;
        this.dateText = dateText;
        this.deleteButton = deleteButton;
        this.halfHourButton = halfHourButton;
        this.remarkInput = remarkInput;
        this.rvList = rvList;
        this.salaryText = salaryText;
        this.saveButton = saveButton;
        this.setSalaryButton = setSalaryButton;
        this.shiftDayButton = shiftDayButton;
        this.shiftDutyButton = shiftDutyButton;
        this.shiftEveningButton = shiftEveningButton;
        this.shiftMiddleButton = shiftMiddleButton;
        this.shiftMorningButton = shiftMorningButton;
        this.shiftNightButton = shiftNightButton;
        this.tagFlowLayout = tagFlowLayout;
        this.timeWheel = timeWheel;
        this.tvDuration = tvDuration;
        this.tvShift = tvShift;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind, so the buttons
     * and the grid/wheel visibility follow the new model.
     */
    public abstract void setAddRecordViewModel(@Nullable AddRecordViewModel addRecordViewModel);

    @Nullable
    public AddRecordViewModel getAddRecordViewModel() {
        return mAddRecordViewModel;
    }

    @NonNull
    public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent that is not attached, so the caller places it, for example
        // as an activity's content.
        return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddRecordBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated activity_add_record layout.
        return (ActivityAddRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_record);
    }
}
