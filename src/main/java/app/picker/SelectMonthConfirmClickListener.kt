/*
 * Confirm handler for SelectMonthDialog: dismisses it, then passes the dateWheel's selected year
 * and month to the required listener; dialog and binding must already be set.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.SelectMonthDialog

class SelectMonthConfirmClickListener(
    private val dialog: SelectMonthDialog,
    private val listener: SelectMonthDialog.OnMonthSelectedListener
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        listener.onMonthSelected(
            dialog.binding!!.dateWheel.selectedYear,
            dialog.binding!!.dateWheel.selectedMonth
        )
    }
}
