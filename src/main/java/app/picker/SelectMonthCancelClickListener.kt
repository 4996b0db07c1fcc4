/*
 * Cancel handler for SelectMonthDialog that dismisses it without calling the month listener.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.SelectMonthDialog

class SelectMonthCancelClickListener(private val dialog: SelectMonthDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
