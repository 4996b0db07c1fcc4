package app.tab3.listeners

import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class RemoveItemLambda(private val activity: AddDetailActivity) : (String) -> Unit {
    override fun invoke(item: String) {
        // Removes only the first equal path; an absent path leaves the list unchanged.
        activity.images.remove(item)
        activity.qingDanImgAdapter?.notifyItemRemoved(activity.images.size)
    }
}
