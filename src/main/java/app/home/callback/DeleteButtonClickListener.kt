/*
 * Opens a DeleteDialog over AddRecordActivity on click and hands it a DeleteRecordConfirmListener
 * for the confirmation.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.dialog.DeleteDialog
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class DeleteButtonClickListener(private val activity: AddRecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        DeleteDialog(activity).show(DeleteRecordConfirmListener(activity))
    }
}
