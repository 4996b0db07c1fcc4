package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.NumberConversionActivity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 数字大写转换按钮监听器
 */
class NumberConversionSubmitListener(private val activity: NumberConversionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A blank or unreadable number shows the field's hint as the prompt.
        val result = activity.toCapitals(activity.binding.etInput.text.toString())
        if (result == null) {
            ToastUtils.showToast(activity, activity.binding.etInput.hint.toString())
        } else {
            activity.binding.tvResult.text = result
        }
    }
}
