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
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * binds the add/edit record layout; addRecordViewModel (BR 1) is accepted but not bound
 */
public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding {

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

    public long mDirtyFlags = -1L;

    public ActivityAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 22: the root plus 21 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ActivityAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (TextView) objArr[1], (LinearLayout) objArr[3], (TextView) objArr[17], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[16], (EditText) objArr[20], (RecyclerView) objArr[18], (TextView) objArr[5], (TextView) objArr[21], (TextView) objArr[6], (TextView) objArr[9], (TextView) objArr[14], (TextView) objArr[11], (TextView) objArr[13], (TextView) objArr[12], (TextView) objArr[10], (TagFlowLayout) objArr[7], (TimeWheelLayout) objArr[19], (TextView) objArr[15], (TextView) objArr[8]);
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
