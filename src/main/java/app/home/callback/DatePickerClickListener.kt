/*
 * Builds and shows a date wheel for the add-record screen on each click, styles it, and sends the
 * chosen date to DatePickedListener. No picker is kept between clicks.
 */
package app.home.callback

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

// 选择日期点击
class DatePickerClickListener(private val activity: AddRecordActivity): View.OnClickListener{

    override fun onClick(v: View) {
        val picker = DatePicker(activity)
        picker.wheelLayout.setDateMode(0)
        picker.wheelLayout.setDateFormatter(UnitDateFormatter())
        // Selectable dates run from 2021-01-01 to 2050-12-31, and the wheel opens on today's date.
        picker.wheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        picker.wheelLayout.setCurtainEnabled(true)

        // 选中项背景
        picker.wheelLayout.setCurtainColor(ContextCompat.getColor(activity, R.color.d_color4))
        picker.wheelLayout.setIndicatorEnabled(true)

        // 下划线颜色 & 粗细
        picker.wheelLayout.setIndicatorColor(ContextCompat.getColor(activity, R.color.d_color4))
        // Thickness is given in dp and turned into pixels below: at a density of 3.0 the indicator
        // is 6 px.
        val lineThickness = 2
        picker.wheelLayout.setIndicatorSize(lineThickness * activity.resources.displayMetrics.density)

        // 未选中字号、颜色
        picker.wheelLayout.setTextColor(ContextCompat.getColor(activity, R.color.d_color10))
        // 14 sp is turned into pixels with scaledDensity, so a scaled density of 2.0 gives 28 px.
        picker.wheelLayout.setTextSize(14 * activity.resources.displayMetrics.scaledDensity)

        // 选中颜色
        picker.wheelLayout.setSelectedTextColor(Color.BLACK)
        // The listener writes the picked year, month and day onto the activity and updates its
        // date label.
        picker.setOnDatePickedListener(DatePickedListener(activity))
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }
}
