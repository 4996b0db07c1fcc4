/*
 * Handles the calculate button. It reads the single input field and rejects it when it is not
 * numeric. Otherwise it opens one of four result screens, chosen by the activity's incomeType. The
 * view model's typeLiveData value and the parsed amount are passed as the "type" and "value1"
 * extras.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeCalculateActivity
import com.evmetia.jgskqzs.ui.income.IncomeGainResultActivity
import com.evmetia.jgskqzs.ui.income.IncomeRewardResultActivity
import com.evmetia.jgskqzs.ui.income.IncomeStockResultActivity
import com.evmetia.jgskqzs.ui.income.IncomeYearResultActivity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 提交计算结果监听器
 */
class IncomeCalculateSubmitListener(private val activity: IncomeCalculateActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val value = activity.binding.etInput.text.toString()
        // A blank or unreadable field (such as a lone ".") shows the field's own hint as the
        // prompt, so the message matches the current pre-tax or after-tax wording.
        if (value.toDoubleOrNull() == null) {
            ToastUtils.showToast(activity, activity.binding.etInput.hint.toString())
        } else {
            // 0 opens IncomeYearResultActivity, 1 opens IncomeRewardResultActivity and 2 opens
            // IncomeStockResultActivity; 3 or any other value falls through to
            // IncomeGainResultActivity.
            val intent = when (activity.incomeType) {
                0 -> Intent(activity, IncomeYearResultActivity::class.java)
                1 -> Intent(activity, IncomeRewardResultActivity::class.java)
                2 -> Intent(activity, IncomeStockResultActivity::class.java)
                else -> Intent(activity, IncomeGainResultActivity::class.java)
            }
            // typeLiveData's value is passed as it is and is null if the live data was never set.
            intent.putExtra("type", activity.viewModel.typeLiveData.value)
            intent.putExtra("value1", value.toDouble())
            activity.startActivity(intent)
        }
    }

}
