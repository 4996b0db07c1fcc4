/*
 * Shows each RecordEntity as a three-part row. The parts are the work name, time divided by 60
 * with an hours suffix, and money to two decimals after a yuan sign.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import app.data.dao.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.LayoutCalendarWorkTimeBinding
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class CalendarWorkTimeAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>>(R.layout.layout_calendar_work_time, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>, item: RecordEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.firstText.text = item.workName
            val time = item.time
            // The conversion keeps one decimal, rounded half-up. For example, time 100 gives
            // 1.666…, shown as 1.7.
            val workTime = BigDecimal(time).divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
                .toString()
            dataBinding.secondText.text = "${workTime}小时"
            // Kotlin's format uses the default locale. For example, money 8.5 shows as ¥8.50.
            val moneyStr = "¥%.2f".format(item.money)
            dataBinding.thirdText.text = moneyStr
        }
    }
}
