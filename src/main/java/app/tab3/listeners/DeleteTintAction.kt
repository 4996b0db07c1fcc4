/*
 * Delete callback for a tint item: shows a DeleteDialog whose listener, DeleteTintConfirmListener,
 * gets the activity and the tapped entity.
 */
package app.tab3.listeners

import app.data.dao.TintEntity
import com.evmetia.jgskqzs.dialog.DeleteDialog
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity

class DeleteTintAction(private val activity: AddTintActivity) : (TintEntity) -> Unit {
    override fun invoke(tint: TintEntity) {
        DeleteDialog(activity).show(DeleteTintConfirmListener(activity, tint))
    }
}
