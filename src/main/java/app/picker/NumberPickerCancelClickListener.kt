/*
 * Cancel handler for NumberPickerDialog that only dismisses it, so no value reaches a listener.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.NumberPickerDialog

class NumberPickerCancelClickListener(private val dialog: NumberPickerDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog.dismiss()
    }
}
