/*
 * Copies the chosen list entry into the retire type field and its index into retireType, which
 * RetireSubmitListener sends as the retire_type extra.
 */
package app.income.handlers

import com.evmetia.jgskqzs.ui.income.RetireActivity
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * 退休类型选择结果处理
 */
class RetireTypeSelector(private val activity: RetireActivity) : OnSelectListener {

    override fun onSelect(position: Int, text: String) {
        activity.binding.tvRetireType.text = text
        activity.retireType = position
    }
}
