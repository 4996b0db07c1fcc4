/*
 * Relabels the income calculation screen each time the observed pre/post-tax value changes,
 * setting both the label text and the input hint. The observed value chooses pre-tax or after-tax
 * wording, and the activity's incomeType chooses one of four income kinds, which gives eight
 * possible text pairs. The hint set here is also the message IncomeCalculateSubmitListener shows
 * when the input is invalid.
 */
package app.income.handlers

import androidx.lifecycle.Observer
import com.evmetia.jgskqzs.ui.income.IncomeCalculateActivity

/**
 * 所得类型观察者（监听税前/税后切换）
 */
class IncomeTypeObserver(private val activity: IncomeCalculateActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Only an exact 0 gets pre-tax wording; null or any other Int gets after-tax wording. A
        // non-null value that is not an Int throws ClassCastException at the cast.
        if (t == null || t as Int != 0) {
            when (activity.incomeType) {
                0 -> {
                    activity.binding.tvLabel.text = "税后年终奖金额"
                    activity.binding.etInput.hint = "请输入税后年终奖金额"
                }
                1 -> {
                    activity.binding.tvLabel.text = "税后劳动报酬"
                    activity.binding.etInput.hint = "请输入税后劳动报酬"
                }
                2 -> {
                    activity.binding.tvLabel.text = "税后股息红利"
                    activity.binding.etInput.hint = "请输入税后股息红利"
                }
                else -> {
                    activity.binding.tvLabel.text = "税后偶然所得"
                    activity.binding.etInput.hint = "请输入税后偶然所得"
                }
            }
        } else {
            when (activity.incomeType) {
                0 -> {
                    activity.binding.tvLabel.text = "税前年终奖金额"
                    activity.binding.etInput.hint = "请输入税前年终奖金额"
                }
                1 -> {
                    activity.binding.tvLabel.text = "税前劳动报酬"
                    activity.binding.etInput.hint = "请输入税前劳动报酬"
                }
                2 -> {
                    activity.binding.tvLabel.text = "税前股息红利"
                    activity.binding.etInput.hint = "请输入税前股息红利"
                }
                else -> {
                    activity.binding.tvLabel.text = "税前偶然所得"
                    activity.binding.etInput.hint = "请输入税前偶然所得"
                }
            }
        }
    }
}
