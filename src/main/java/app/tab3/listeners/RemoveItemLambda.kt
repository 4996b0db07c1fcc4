/*
 * Deletes the first matching path from the activity's images and tells the adapter which position
 * disappeared, read before removal.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class RemoveItemLambda(private val activity: AddDetailActivity) : (String) -> Unit {
    override fun invoke(item: String) {
        val position = activity.images.indexOf(item)
        activity.images.remove(item)
        activity.qingDanImgAdapter?.notifyItemRemoved(position)
    }
}
