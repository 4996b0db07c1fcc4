/*
 * Confirm handler for NumberPickerDialog: dismisses it, then passes its selectedValue to the given
 * listener, which is skipped when null.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.NumberPickerDialog

class NumberPickerConfirmClickListener(
    private val dialog: NumberPickerDialog,
    private val listener: NumberPickerDialog.OnNumberPickedListener?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog.dismiss()
        listener?.onNumberPicked(dialog.selectedValue)
    }
}
