/*
 * Cancel handler for TipNormalDialog that only dismisses it and never runs the callback.
 */
package app.picker

import android.view.View
import com.evmetia.jgskqzs.dialog.TipNormalDialog

class TipNormalCancelClickListener(private val dialog: TipNormalDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
