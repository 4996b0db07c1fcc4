/*
 * Shows a strip of HomeWeekBean days, each with month.day and a weekday name computed through
 * Calendar. The row whose adapter position equals selectedPosition is marked selected.
 * selectedPosition is a public var, so rows already bound change only after the caller notifies
 * the adapter.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.bean.HomeWeekBean
import com.evmetia.jgskqzs.databinding.LayoutHomeWeekBinding
import java.util.Calendar

@SuppressLint("SetTextI18n")
class HomeWeekAdapter(
    data: MutableList<HomeWeekBean>,
    var selectedPosition: Int
) :
    BaseQuickAdapter<HomeWeekBean, BaseDataBindingHolder<LayoutHomeWeekBinding>>(R.layout.layout_home_week, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutHomeWeekBinding>, item: HomeWeekBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.firstText.text = "${item.month}.${item.day}"

            val weekDayName = getWeekDayName(item.year, item.month, item.day)
            dataBinding.secondText.text = weekDayName

            // 更新选中状态
            dataBinding.weekLayout.isSelected = holder.absoluteAdapterPosition == selectedPosition
            dataBinding.firstText.isSelected = holder.absoluteAdapterPosition == selectedPosition
            dataBinding.secondText.isSelected = holder.absoluteAdapterPosition == selectedPosition
        }
    }

    private fun getWeekDayName(year: Int, month: Int, day: Int): String {
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, so month 3 is passed as 2. The default lenient Calendar
        // rolls an out-of-range day such as 32 into the next month instead of throwing.
        calendar.set(year, month - 1, day)
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from 1 to 7, Sunday first, and any other value yields an empty name.
        return when (dayOfWeek) {
            Calendar.SUNDAY -> "周日"
            Calendar.MONDAY -> "周一"
            Calendar.TUESDAY -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY -> "周四"
            Calendar.FRIDAY -> "周五"
            Calendar.SATURDAY -> "周六"
            else -> ""
        }
    }
}
