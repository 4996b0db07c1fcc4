/*
 * Item callback on the tint list that opens the detail-editing screen with the tapped entity, not
 * with null.
 */
package app.tab3.listeners

import app.data.dao.TintEntity
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity

class StartDetailAction(private val activity: AddTintActivity) : (TintEntity) -> Unit {
    override fun invoke(tint: TintEntity) {
        AddDetailActivity.startActivity(activity, tint)
    }
}
