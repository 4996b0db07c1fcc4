/*
 * Turns a time picked on the wheel into a count of minutes, stores it on the add-record activity
 * and shows it formatted.
 */
package app.home.callback

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class AddRecordTimeListener(private val activity: AddRecordActivity,): OnTimeSelectedListener {

    override fun onTimeSelected(hour: Int, minute: Int, second: Int) {
        // Seconds are dropped: 1 hour 30 minutes gives 90, which the hours field then holds as
        // minutes.
        val totalMin = hour * 60 + minute
        activity.hours = totalMin
        activity.binding.tvDuration.text = activity.formatDuration(totalMin)
    }
}
