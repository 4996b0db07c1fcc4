/*
 * Confirm handler for DeleteDialog: sets confirmed, dismisses the dialog, and only then asks any
 * listener to delete.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.DeleteDialog

class DeleteConfirmClickListener(private val dialog: DeleteDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.confirmed = true
        dialog.dialog!!.dismiss()
        dialog.listener?.onDelete()
    }
}
