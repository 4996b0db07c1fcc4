package app.listeners.calendar

import android.view.View
import com.evmetia.jgskqzs.databinding.ActivityCalendarBinding
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity

class CalendarNextClickListener(private val calendarActivity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val vDataBinding = calendarActivity.binding as ActivityCalendarBinding
        val calendarView = vDataBinding.calendarView
        // Each click steps forward one month.
        calendarView.scrollToNext()
    }
}
