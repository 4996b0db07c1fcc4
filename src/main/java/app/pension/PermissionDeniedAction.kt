/*
 * Runs when a runtime permission request is refused. It stores a PermissionDenied flag in the
 * JUZHEN_Account_DATA preferences, which PermissionDialogHelper reads on later requests, then
 * dismisses the explanation dialog.
 */
package app.pension

import android.content.Context
import com.evmetia.jgskqzs.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialog
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean("PermissionDenied", true)
        editor.commit()
        dialog.dialog.dismiss()
    }
}
