/*
 * Confirm handler for TipNormalDialog: dismisses it, then invokes the optional callback; with a
 * null callback it only closes.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.TipNormalDialog

class TipNormalConfirmClickListener(
    private val dialog: TipNormalDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        callback?.invoke()
    }
}
