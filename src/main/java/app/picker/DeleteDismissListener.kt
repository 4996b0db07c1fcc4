package app.picker

import android.content.DialogInterface
import com.evmetia.jgskqzs.dialog.DeleteDialog

/**
 * confirmed is set only by the confirm button, before dismissal.
 */
class DeleteDismissListener(private val dialog: DeleteDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        if (!dialog.confirmed) {
            // No action is taken on dismiss
        }
    }
}
