/*
 * Forwards a click to the calendarView held in CalendarActivity's binding and pages it backward.
 */
package app.listeners.calendar

import android.view.View
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity

class CalendarPrevClickListener(private val calendarActivity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each click steps back one month.
        calendarActivity.binding.calendarView.scrollToPre()
    }
}
