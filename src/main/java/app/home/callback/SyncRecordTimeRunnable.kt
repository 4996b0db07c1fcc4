/*
 * Loads an edited record's duration into the add-record screen: it stores the minutes, highlights
 * the matching preset, and shows the formatted text.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class SyncRecordTimeRunnable(private val activity: AddRecordActivity): Runnable {

    override fun run() {
        // editRecord must be non-null when this runs, or the !! throws.
        activity.hours = activity.editRecord!!.time
        // 选中工作时长的默认选项
        if (activity.editRecord!!.time % 30 == 0) {
            activity.timeAdapter?.let { adapter ->
                adapter.selectedPosition = activity.editRecord!!.time / 30 - 1
                adapter.notifyDataSetChanged()
            }
        }
        activity.binding.tvDuration.text =
            activity.formatDuration(activity.hours)
    }
}
