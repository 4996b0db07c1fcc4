/*
 * Renders each RecordEntity as a calendar row. The row shows a shift name picked from workType,
 * the work name with its hourly rate, hours from time divided by 60, and income to one decimal. A
 * remark line is hidden when the remark is blank.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import android.view.View
import app.data.dao.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.LayoutCalendarItemBinding
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class CalendarAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutCalendarItemBinding>>(R.layout.layout_calendar_item, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutCalendarItemBinding>, item: RecordEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // Codes 0 to 4 map to the day, night, evening, early and middle shift names. Any other
            // value, negatives included, falls to the on-duty label.
            val shiftText = when (item.workType) {
                0 -> "白班"
                1 -> "夜班"
                2 -> "晚班"
                3 -> "早班"
                4 -> "中班"
                else -> "值班"
            }
            dataBinding.shiftText.text = shiftText
            dataBinding.salaryText.text = "${item.workName}：${item.salary}元/小时"

            val time = item.time
            // BigDecimal division keeps one decimal with half-up rounding. For example, time 135
            // gives 2.25, shown as 2.3, and time 90 gives 1.5.
            val workTime = BigDecimal(time).divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
                .toString()
            dataBinding.workTimeText.text = "工时：${workTime}小时"

            // String.format uses the default locale, so the decimal separator follows it. For
            // example, money 12.345 shows as 12.3.
            dataBinding.incomeText.text = "收入：${java.lang.String.format("%.1f", item.money)}元"

            // Both branches set visibility, so a recycled row that showed a remark hides it again
            // when the new remark is blank.
            if (item.remark.isBlank()) {
                dataBinding.remarkText.visibility = View.GONE
            } else {
                dataBinding.remarkText.text = item.remark
                dataBinding.remarkText.visibility = View.VISIBLE
            }
        }
    }
}
