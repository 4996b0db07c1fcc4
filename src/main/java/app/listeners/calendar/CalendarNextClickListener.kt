/*
 * Forwards a click to the calendarView held in CalendarActivity's binding and pages it forward.
 */
package app.listeners.calendar

import android.view.View
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity

class CalendarNextClickListener(private val calendarActivity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each click steps forward one month.
        calendarActivity.binding.calendarView.scrollToNext()
    }
}
