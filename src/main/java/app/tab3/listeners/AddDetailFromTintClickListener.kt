/*
 * Opens the detail-editing screen from the tint list, passing null instead of an entity, unlike
 * StartDetailAction.
 */
package app.tab3.listeners

import android.view.View
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity

class AddDetailFromTintClickListener(private val activity: AddTintActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        AddDetailActivity.startActivity(activity, null)
    }
}
