/*
 * Closes the tint list screen when its view is clicked, returning to the previous screen.
 */
package app.tab3.listeners

import android.view.View
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity

class FinishTintClickListener(private val activity: AddTintActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
