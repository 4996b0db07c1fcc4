/*
 * Dismiss handler for AddResultDialog; because both button handlers set confirmed before
 * dismissing, it sees true after any button press.
 */
package app.picker

import android.content.DialogInterface
import com.evmetia.jgskqzs.dialog.AddResultDialog

class AddResultDismissListener(private val dialog: AddResultDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        if (!dialog.confirmed) {
            // No action is taken on dismiss
        }
    }
}
