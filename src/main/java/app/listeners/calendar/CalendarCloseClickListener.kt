/*
 * Closes the calendar screen on click by finishing CalendarActivity.
 */
package app.listeners.calendar

import android.view.View
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity

class CalendarCloseClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
