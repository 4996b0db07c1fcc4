/*
 * When a preset in the duration list is tapped, its value in hours becomes minutes on the
 * add-record activity. The label is updated and the tapped row is highlighted.
 */
package app.home.callback

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class TimeItemClickListener(private val activity: AddRecordActivity): OnItemClickListener{

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 获取被点击的值（单位：小时）
        val hourValue = adapter.data[position] as Double
        // Minutes are truncated toward zero: 1.5 gives 90, and 0.01 gives 0, which the save step
        // treats as no duration.
        activity.hours = (hourValue * 60).toInt()
        // 文本显示
        activity.binding.tvDuration.text = activity.formatDuration(activity.hours)
        // 选中状态更新
        activity.timeAdapter?.apply {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
}
