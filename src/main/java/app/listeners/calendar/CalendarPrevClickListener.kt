package app.listeners.calendar

import android.view.View
import com.evmetia.jgskqzs.databinding.ActivityCalendarBinding
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity

class CalendarPrevClickListener(private val calendarActivity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val vDataBinding = calendarActivity.viewDataBinding as ActivityCalendarBinding
        val calendarView = vDataBinding.calendarView
        // e is checked first, then c. b is the fallback and is moved even when it is not visible.
        // Each click steps back one item.
        if (calendarView.e.visibility == View.VISIBLE) {
            calendarView.e.setCurrentItem(calendarView.e.currentItem - 1, false)
        } else if (calendarView.c.visibility == View.VISIBLE) {
            calendarView.c.setCurrentItem(calendarView.c.currentItem - 1, false)
        } else {
            calendarView.b.setCurrentItem(calendarView.b.currentItem - 1, false)
        }
    }
}
