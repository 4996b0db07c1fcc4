/*
 * Checks that a birth date and a retire type have both been picked, then opens
 * RetireResultActivity with them and closes this screen. The checks run in order, so with both
 * fields empty only the date prompt appears.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.RetireActivity
import com.evmetia.jgskqzs.ui.income.RetireResultActivity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 提交计算监听器
 */
class RetireSubmitListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.tvBirthDate.text.toString().isNotEmpty().not()) {
            ToastUtils.showToast(activity, "请选择日期")
        } else if (activity.binding.tvRetireType.text.toString().isNotEmpty().not()) {
            ToastUtils.showToast(activity, "请选择类型")
        } else {
            val intent = Intent(activity, RetireResultActivity::class.java)
            intent.putExtra("result_type", 0)
            intent.putExtra("retire_type", activity.retireType)
            // The birthday extra is the TextView's CharSequence as displayed, not a parsed date.
            intent.putExtra("birthday", activity.binding.tvBirthDate.text)
            activity.startActivity(intent)
            // Finishing after the start means pressing back on the result screen skips this form.
            activity.finish()
        }
    }
}
