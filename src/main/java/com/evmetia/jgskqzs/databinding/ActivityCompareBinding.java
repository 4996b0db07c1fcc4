/*
 * Holds the thirteen views of the activity_compare layout, ten EditText inputs plus an ImageView,
 * a TextView and a FrameLayout, each as a final non-null field set once by the constructor. Static
 * factories inflate the layout or bind an already inflated view, always with the default binding
 * component, and a subclass supplies the resolved views in the order the constructor declares.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * ten number inputs, five per plan in layout order (first..fifth plan 1, sixth..tenth plan 2),
 * the submit text titleView, the close image and the feed ad container
 */
public abstract class ActivityCompareBinding extends ViewDataBinding {
    @NonNull
    public final EditText eighthInput;
    @NonNull
    public final EditText fifthInput;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText fourthInput;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final EditText ninthInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final EditText seventhInput;
    @NonNull
    public final EditText sixthInput;
    @NonNull
    public final EditText tenthInput;
    @NonNull
    public final EditText thirdInput;
    @NonNull
    public final TextView titleView;

    /**
     * Parameters follow alphabetical name order, so eighthInput leads and thirdInput comes just
     * before titleView; because all ten inputs share the EditText type, passing them in slot order
     * instead would compile and silently swap which field holds which input.
     */
    public ActivityCompareBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText eighthInput, EditText fifthInput, EditText firstInput, EditText fourthInput, FrameLayout frameContainer, ImageView imageView, EditText ninthInput, EditText secondInput, EditText seventhInput, EditText sixthInput, EditText tenthInput, EditText thirdInput, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eighthInput = eighthInput;
        this.fifthInput = fifthInput;
        this.firstInput = firstInput;
        this.fourthInput = fourthInput;
        this.frameContainer = frameContainer;
        this.imageView = imageView;
        this.ninthInput = ninthInput;
        this.secondInput = secondInput;
        this.seventhInput = seventhInput;
        this.sixthInput = sixthInput;
        this.tenthInput = tenthInput;
        this.thirdInput = thirdInput;
        this.titleView = titleView;
    }

    @NonNull
    public static ActivityCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is neither attached nor given a parent, so the caller must add it, for example
        // as the activity's content view.
        return ViewDataBinding.<ActivityCompareBinding>inflateInternal(inflater, R.layout.activity_compare, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null attachToRoot has no effect and the view comes back detached; with a root
        // and true the inflated tree is appended to it.
        return ViewDataBinding.<ActivityCompareBinding>inflateInternal(inflater, R.layout.activity_compare, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompareBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_compare; the base lookup's result is cast to this
        // type.
        return (ActivityCompareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_compare);
    }
}
