/*
 * Save handler for WorkSalaryDialog: each input must be non-blank, or a toast shows that field's
 * hint and the dialog stays open; otherwise the listener gets the first text and the second as an
 * Int before the dialog closes.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.WorkSalaryDialog
import com.evmetia.jgskqzs.util.ToastUtils

class WorkSalaryConfirmClickListener(private val listener: WorkSalaryDialog.OnSalarySavedListener?, private val dialog: WorkSalaryDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        // With a null listener nothing is checked and the dialog just closes.
        listener?.let {
            if (dialog.binding!!.inputFirst.text.toString().isBlank()){
                ToastUtils.showToast(dialog.context, dialog.binding!!.inputFirst.hint.toString())
                return
            }
            if (dialog.binding!!.inputSecond.text.toString().isBlank()){
                ToastUtils.showToast(dialog.context, dialog.binding!!.inputSecond.hint.toString())
                return
            }
            it.onSalarySaved(dialog.binding!!.inputFirst.text.toString(), dialog.binding!!.inputSecond.text.toString().toInt())
        }
        dialog.dialog!!.dismiss()
    }
}
