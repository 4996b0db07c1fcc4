package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.DeleteDialog

class DeleteCancelClickListener(private val dialog: DeleteDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Leaves confirmed unset and never calls onDelete, so nothing is deleted.
        dialog.dialog!!.dismiss()
    }
}
