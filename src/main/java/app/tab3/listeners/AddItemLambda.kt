/*
 * Inserts a saved image path before the last entry of the activity's images list, then redraws the
 * whole adapter.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class AddItemLambda(private val activity: AddDetailActivity) : (String) -> Unit {
    override fun invoke(savedPath: String) {
        activity.images.add(activity.images.size - 1, savedPath)
        activity.qingDanImgAdapter?.notifyDataSetChanged()
    }
}
