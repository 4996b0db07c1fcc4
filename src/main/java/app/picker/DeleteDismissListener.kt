package app.picker

import android.content.DialogInterface
import com.evmetia.jgskqzs.dialog.DeleteDialog

/**
 * cancelled is set only by the confirm button, before dismissal.
 */
class DeleteDismissListener(private val dialog: DeleteDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        if (!dialog.cancelled) {
            // No action is taken on dismiss
        }
    }
}
