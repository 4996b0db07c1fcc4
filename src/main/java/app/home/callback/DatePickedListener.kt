/*
 * Copies the picked year, month and day onto the add-record activity and shows the month and day;
 * the year is stored but not shown.
 */
package app.home.callback

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import app.pension.DateFormatUtils

// 选择日期回调
class DatePickedListener(private val activity: AddRecordActivity): OnDatePickedListener{

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // These fields must be set here because the label below and the save listener both read
        // the date back from the activity.
        activity.year = year
        activity.month = month
        activity.day = day
        // 回填到按钮显示
        activity.binding.dateText.text = "${DateFormatUtils.format(activity.month)}月${DateFormatUtils.format(activity.day)}日"
    }
}
