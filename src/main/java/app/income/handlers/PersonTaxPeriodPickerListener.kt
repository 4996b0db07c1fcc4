/*
 * Opens a number picker for choosing the payment period count on the personal tax screen. The
 * confirm handler wraps both the dialog and a PersonTaxPeriodListener, so the confirmed number
 * reaches the activity through that listener. The dialog is shown and then its window is reshaped.
 */
package app.income.handlers

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.picker.NumberPickerConfirmClickListener
import com.evmetia.jgskqzs.dialog.NumberPickerDialog
import com.evmetia.jgskqzs.ui.income.PersonTaxActivity

/** Listener for person tax period picker. */
class PersonTaxPeriodPickerListener(
    private val activity: PersonTaxActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val numberPicker = NumberPickerDialog(activity)
        val listener = PersonTaxPeriodListener(activity)

        numberPicker.binding.thirdText.text = "选择缴纳期数"
        // secondText acts as the confirm button.
        numberPicker.binding.secondText.setOnClickListener(NumberPickerConfirmClickListener(numberPicker, listener))
        numberPicker.dialog.show()

        // Show the dialog full width at the bottom of the screen
        val window = numberPicker.dialog.window
        if (window != null) {
            // Removing the default window background lets the dialog's own layout reach the screen
            // edges.
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Writing the attributes back is what applies the new width.
            window.attributes = params

            window.setGravity(Gravity.BOTTOM)
        }
    }
}
