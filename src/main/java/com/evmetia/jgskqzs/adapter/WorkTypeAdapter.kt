/*
 * Lists each WorkEntity as a name with its hourly rate, plus an on/off indicator driven by isShow.
 * True gives the on oval with the enabled text, and false gives the off oval with the not-enabled
 * text.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.LayoutWorkSalaryBinding
import app.data.dao.WorkEntity

@SuppressLint("SetTextI18n")
class WorkTypeAdapter(data: MutableList<WorkEntity>) :
    BaseQuickAdapter<WorkEntity, BaseDataBindingHolder<LayoutWorkSalaryBinding>>(R.layout.layout_work_salary, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutWorkSalaryBinding>, item: WorkEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.salaryText.text = "${item.workName}：${item.salary}元/小时"
            // Both branches set the icon and the status text, so a recycled row never keeps
            // another entity's state.
            if (item.isShow) {
                dataBinding.iconImage.setImageResource(R.drawable.oval_on)
                dataBinding.amountText.text = "已开启"
            } else {
                dataBinding.iconImage.setImageResource(R.drawable.oval_off)
                dataBinding.amountText.text = "未启用"
            }
        }
    }
}
