/*
 * Declares the third tab's view handles, a bindable Tab3ViewModel, and the inflate and bind entry
 * points for R.layout.fragment_tab3. Creation goes through ViewDataBinding, which builds the
 * concrete subclass. That subclass implements setViewModel, storing the model here and scheduling
 * the bindings that read its commands.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.tab3.Tab3ViewModel;

/**
 * binding of the third tab: three entry cards and the feed ad container
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout cardTest;
    @NonNull
    public final LinearLayout cardTint;
    @NonNull
    public final LinearLayout cardWarning;

    /**
     * Written by setViewModel in the subclass and returned unchanged by getViewModel; it stays
     * null until a model is set.
     */
    @Bindable
    protected Tab3ViewModel mViewModel;

    public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, LinearLayout cardTest, LinearLayout cardTint, LinearLayout cardWarning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.cardTest = cardTest;
        this.cardTint = cardTint;
        this.cardWarning = cardWarning;
    }

    /**
     * An implementation must request a rebind after storing the model, because the card click
     * handlers are only attached when bindings execute.
     */
    public abstract void setViewModel(@Nullable Tab3ViewModel viewModel);

    @Nullable
    public Tab3ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; with attachToRoot false the parent
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root is inflated without parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
    }

    public static FragmentTab3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated.
        return (FragmentTab3Binding) bind(component, view, R.layout.fragment_tab3);
    }
}
