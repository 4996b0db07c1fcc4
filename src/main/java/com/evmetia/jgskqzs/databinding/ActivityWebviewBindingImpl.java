/*
 * Finds the web screen's views and keeps a dirty flag for the binding runtime. The constructor
 * maps four slots, passes the image, title and WebView up, tags the root and requests a first
 * rebind. executeBindings only clears the flag, because nothing is bound by expression. Flag
 * access is synchronized on the instance.
 */
package com.evmetia.jgskqzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root. Three ids map to slots 1 to 3, read as image, text and WebView in
        // the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296707, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout0;

    public long mDirtyFlags = -1L;

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped views, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slot order matches parameter order here: slot 1 is imageView, slot 2 is textView and
        // slot 3 is webView.
        super(bindingComponent, root, 0, (ImageView) objArr[1], (TextView) objArr[2], (WebView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout0 = (ConstraintLayout) objArr[0];
        this.rootLayout0.setTag(null);
        // Stores this binding on the root view for later lookup from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bit 1 and schedules executeBindings through requestRebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no field change triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag only, since there are no expressions to evaluate.
            this.mDirtyFlags = 0L;
        }
    }
}
