package com.evmetia.jgskqzs.dialog;

import android.app.Dialog;
import android.content.Context;

import com.evmetia.jgskqzs.databinding.DialogPermissionBinding;

/**
 * The permission explanation shown above the system request; PermissionDialogHelper builds its
 * view and Dialog on first use.
 */
public class PermissionDialog {
    public final Context context;
    public Dialog dialog;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
