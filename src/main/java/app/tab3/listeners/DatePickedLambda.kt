/*
 * Formats a millisecond timestamp as year-month-day, using the device's default time zone, and
 * shows it in the date field.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import java.text.SimpleDateFormat
import java.util.Date

class DatePickedLambda(private val activity: AddDetailActivity) : (Long) -> Unit {
    override fun invoke(time: Long) {
        activity.binding.tvDate.text = SimpleDateFormat("yyyy-MM-dd").format(Date(time))
    }
}
