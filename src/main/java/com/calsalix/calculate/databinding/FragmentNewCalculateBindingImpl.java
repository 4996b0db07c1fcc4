/*
 * Concrete binding for the new calculator screen. The constructor maps the view tree into an array
 * by the ids in sViewsWithIds, hands the views to the abstract class and schedules a first bind.
 * Setting the view model, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the text views whose bits are set.
 */
package com.calsalix.calculate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.calculate.BR;
import com.calsalix.calculate.R;
import com.calsalix.calculator.CalculatorViewModel;

/**
 * binds the CalculatorViewModel: expressionText to tvExpression, resultText to tvResult
 */
public class FragmentNewCalculateBindingImpl extends FragmentNewCalculateBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // slots follow the layout order of the views; slot 0 is the root
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvKeypad, 1);
        sViewsWithIds.put(R.id.ivSetting, 2);
        sViewsWithIds.put(R.id.fbSetting, 3);
        sViewsWithIds.put(R.id.tvExpression, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
        sViewsWithIds.put(R.id.rvHistory, 6);
    }

    /**
     * Stays all ones until the constructor finishes, so any check made before then reports pending
     * bindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentNewCalculateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // size 7: the root plus 6 mapped views
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentNewCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Index 0 is the root, a DrawerLayout; the others follow sViewsWithIds, so fbSetting comes
        // from slot 3 and rvKeypad from slot 1. The 2 is the count of observed fields, one per
        // LiveData.
        super(bindingComponent, root, 2, (DrawerLayout) objArr[0], (TextView) objArr[3], (TextView) objArr[2], (RecyclerView) objArr[6], (RecyclerView) objArr[1], (TextView) objArr[4], (TextView) objArr[5]);
        this.mDirtyFlags = -1L;
        // Clears the layout string tag once mapping is done; setRootTag then links the root view
        // to this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag 1 is expressionText, flag 2 resultText, flag 4 the view model, flag 8 a full rebind
            this.mDirtyFlags = 8L;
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
        boolean variableSet = true;
        // Any other variable id is left alone and reported as not set by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((CalculatorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CalculatorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 makes both masks in executeBindings match, so both texts are read again from
            // the new model.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // expressionText changed its value (fieldId 0 is BR._all)
                if (fieldId == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                // resultText changed its value
                if (fieldId == BR._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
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
            // Taking and clearing the bits in one locked step means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CalculatorViewModel viewModel = this.mViewModel;
        MutableLiveData<String> viewModelExpressionText = null;
        MutableLiveData<String> viewModelResultText = null;
        String viewModelExpressionTextValue = null;
        String viewModelResultTextValue = null;
        // 13 is 1|4|8: expressionText changed, the view model was replaced, or a full rebind is
        // due. A resultText change alone sets only bit 2, and since 2&13 is 0, tvExpression is
        // left as it is.
        if ((dirtyFlags & 13L) != 0) {
            // With a null view model the registration is updated with null, which stops observing
            // the old LiveData, and tvExpression is given a null text.
            if (viewModel != null) {
                viewModelExpressionText = viewModel.getExpressionText();
            }
            // observed while the binding has a lifecycle owner; a change lands in onFieldChange
            updateLiveDataRegistration(0, viewModelExpressionText);
            if (viewModelExpressionText != null) {
                viewModelExpressionTextValue = viewModelExpressionText.getValue();
            }
            // android:text="@{viewModel.expressionText}"
            TextViewBindingAdapter.setText(this.tvExpression, viewModelExpressionTextValue);
        }
        // 14 is 2|4|8, the resultText counterpart of the mask above.
        if ((dirtyFlags & 14L) != 0) {
            if (viewModel != null) {
                viewModelResultText = viewModel.getResultText();
            }
            updateLiveDataRegistration(1, viewModelResultText);
            if (viewModelResultText != null) {
                viewModelResultTextValue = viewModelResultText.getValue();
            }
            // android:text="@{viewModel.resultText}"
            TextViewBindingAdapter.setText(this.tvResult, viewModelResultTextValue);
        }
    }
}
