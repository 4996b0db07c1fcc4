/*
 * Dismisses the explanation dialog, then runs the caller's callback once AndPermission reports the
 * permissions granted.
 */
package app.pension

import com.evmetia.jgskqzs.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val dialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        dialog.dialog.dismiss()
        onCallback()
    }
}
