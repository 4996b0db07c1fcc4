/*
 * Wires the suggestion screen's 14 views, the root plus 13 id-mapped ones including two EditTexts
 * and an ImageView, into the superclass fields. It keeps a dirty flag the binding runtime checks.
 * The constructor maps views once, hands them up, tags the root and schedules a rebind. Because no
 * expressions are bound, executeBindings only clears the flag. Reads and writes of the flag
 * synchronize on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps 13 view ids to array slots 1 through 13. Slot 0 is the root, which mapBindings
        // fills without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296707, 1);
        sViewsWithIds.put(2131299741, 2);
        sViewsWithIds.put(2131298164, 3);
        sViewsWithIds.put(2131298162, 4);
        sViewsWithIds.put(2131298163, 5);
        sViewsWithIds.put(2131299742, 6);
        sViewsWithIds.put(2131299743, 7);
        sViewsWithIds.put(2131296601, 8);
        sViewsWithIds.put(2131299724, 9);
        sViewsWithIds.put(2131299744, 10);
        sViewsWithIds.put(2131299745, 11);
        sViewsWithIds.put(2131296603, 12);
        sViewsWithIds.put(2131298199, 13);
    }

    @NonNull
    public final ConstraintLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must equal the highest slot used plus one. If it is lower, mapBindings
        // cannot store the later views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Views are passed in the order of the superclass constructor's parameters. That order is
        // EditText slots 8 and 12, then the ImageView in slot 1, then TextView slots 4, 5, 3, 13,
        // 9, 2, 6, 7, 10 and 11.
        super(bindingComponent, root, 0, (EditText) objArr[8], (EditText) objArr[12], (ImageView) objArr[1], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[13], (TextView) objArr[9], (TextView) objArr[2], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[10], (TextView) objArr[11]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (ConstraintLayout) objArr[0];
        // Clears the root's tag after mapping, because the tag only marks the view for the binding
        // lookup done during mapBindings.
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and asks the runtime to schedule executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, then false until
            // invalidateAll runs again.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, so setting any variable through the generic API succeeds but
        // changes nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // every change notice is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because the layout has no bound expressions.
            this.mDirtyFlags = 0L;
        }
    }
}
