package app.picker;

import com.shawnlin.numberpicker.NumberPicker;
import com.evmetia.jgskqzs.dialog.NumberPickerDialog;

/**
 * Implements NumberPicker.d_2 and holds only the dialog it was built with.
 */
public final class NumberPickerDialogListener implements NumberPicker.d_2 {
    public final NumberPickerDialog dialog;

    public NumberPickerDialogListener(NumberPickerDialog numberPickerDialog) {
        this.dialog = numberPickerDialog;
    }
}
