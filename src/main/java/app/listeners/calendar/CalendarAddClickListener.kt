/*
 * Starts AddRecordActivity from the calendar screen with no extras, unlike item taps, which pass a
 * record.
 */
package app.listeners.calendar

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class CalendarAddClickListener(private val activity: CalendarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, AddRecordActivity::class.java))
    }
}
