/*
 * Holds the four text views and the delete image of a card, plus the inflate and bind entry points
 * for R.layout.item_tint_manager. ViewDataBinding builds the concrete subclass, which fills these
 * final fields through the constructor in alphabetical order by field name.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetia.jgskqzs.R;

/**
 * card of the checklist grid: name, date, budget, first items and the delete button
 */
public abstract class ItemTintManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView budgetText;
    @NonNull
    public final TextView colorText;
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView tagsText;

    /**
     * The parameters follow field-name order, not layout order, so the subclass must pass its
     * slots to match this signature.
     */
    public ItemTintManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView budgetText, TextView colorText, ImageView deleteButton, TextView nameText, TextView tagsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.budgetText = budgetText;
        this.colorText = colorText;
        this.deleteButton = deleteButton;
        this.nameText = nameText;
        this.tagsText = tagsText;
    }

    @NonNull
    public static ItemTintManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, the card is returned
        // unattached to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTintManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTintManagerBinding>inflateInternal(inflater, R.layout.item_tint_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTintManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTintManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the card's root is inflated without parent layout parameters.
        return ViewDataBinding.<ItemTintManagerBinding>inflateInternal(inflater, R.layout.item_tint_manager, null, false, component);
    }

    public static ItemTintManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTintManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for a card view that is already
        // inflated.
        return (ItemTintManagerBinding) bind(component, view, R.layout.item_tint_manager);
    }
}
