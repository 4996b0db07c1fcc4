/*
 * Whenever the observed value changes, the add-record duration is cleared. The stored minutes, the
 * duration label and the highlighted row in the time list are all reset.
 */
package app.home.callback

import androidx.lifecycle.Observer
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class ResetTimeObserver(private val activity: AddRecordActivity) : Observer<Int> {

    override fun onChanged(value: Int) {
        // 清空时长数据
        activity.hours = 0
        // 更新 UI 显示
        activity.binding.tvDuration.text = "--"
        // 刷新适配器，清除选中状态
        activity.timeAdapter?.selectedPosition = -1
        // selectedPosition -1 matches no row, so the full redraw leaves nothing highlighted.
        activity.timeAdapter?.notifyDataSetChanged()
    }
}
