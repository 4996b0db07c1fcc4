/*
 * Cancel handler for TipDialog that only dismisses it, without calling onConfirm.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.TipDialog

class TipCancelClickListener(private val dialog: TipDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
