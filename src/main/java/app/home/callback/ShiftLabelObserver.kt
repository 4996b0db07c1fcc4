/*
 * Shows the shift label on the add-record screen. Codes 0 to 4 each have their own label, and
 * every other value falls back to one shared label.
 */
package app.home.callback

import androidx.lifecycle.Observer
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class ShiftLabelObserver(private val activity: AddRecordActivity) : Observer<Int> {

    override fun onChanged(value: Int) {
        // 更新 UI 显示
        activity.binding.tvShift.text = when (value) {
            0 -> "白班"
            1 -> "夜班"
            2 -> "晚班"
            3 -> "早班"
            4 -> "中班"
            else -> "值班"
        }
    }
}
