/*
 * Confirm handler for TipDialog: dismisses it, then calls onConfirm on the given listener unless
 * it is null.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.TipDialog

class TipConfirmClickListener(
    private val dialog: TipDialog,
    private val listener: TipDialog.OnConfirmListener?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        listener?.onConfirm()
    }
}
