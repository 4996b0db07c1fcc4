/*
 * Confirm handler for AddResultDialog: sets confirmed, dismisses the dialog, then sends result 1
 * to any listener.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.AddResultDialog

class AddResultConfirmClickListener(private val dialog: AddResultDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.confirmed = true
        dialog.dialog!!.dismiss()
        dialog.listener?.onResult(1)
    }
}
