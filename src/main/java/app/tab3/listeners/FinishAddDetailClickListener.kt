/*
 * Closes the detail-editing screen when its view is clicked, returning to the previous screen.
 */
package app.tab3.listeners

import android.view.View
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class FinishAddDetailClickListener(private val activity: AddDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
