package app.picker;

import com.shawnlin.numberpicker.NumberPicker;
import com.evmetia.jgskqzs.dialog.NumberPickerDialog;

/**
 * Implements NumberPicker.OnValueChangeListener and keeps the picked value on the dialog it was
 * built with, so confirm reports it.
 */
public final class NumberPickerDialogListener implements NumberPicker.OnValueChangeListener {
    public final NumberPickerDialog dialog;

    public NumberPickerDialogListener(NumberPickerDialog numberPickerDialog) {
        this.dialog = numberPickerDialog;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        dialog.setSelectedValue(newVal);
    }
}
