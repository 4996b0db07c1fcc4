/*
 * Closes the test screen on any click, whichever view was clicked.
 */
package app.tab3.listeners

import android.view.View
import com.evmetia.jgskqzs.ui.tab3.TestActivity

class FinishTestClickListener(private val activity: TestActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
