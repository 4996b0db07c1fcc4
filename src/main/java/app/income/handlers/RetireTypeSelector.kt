package app.income.handlers

import com.evmetia.jgskqzs.ui.income.RetireActivity

/**
 * 退休类型选择结果处理
 */
class RetireTypeSelector(private val activity: RetireActivity) {

    /**
     * position is kept as retireType. text only updates the label.
     */
    fun applyRetireType(position: Int, text: String) {
        activity.binding.tvRetireType.text = text
        activity.retireType = position
    }
}
