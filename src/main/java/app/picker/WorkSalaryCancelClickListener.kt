/*
 * Cancel handler for WorkSalaryDialog that dismisses it without saving or checking the inputs.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.WorkSalaryDialog

class WorkSalaryCancelClickListener(private val dialog: WorkSalaryDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
