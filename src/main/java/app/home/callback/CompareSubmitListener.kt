/*
 * Checks every field in the compare activity's editTexts and, only if all of them parse as
 * numbers, opens CompareResultActivity with the values as a double array under "data". Checking
 * stops at the first bad field, so the user sees a single toast and the screen does not change.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.home.CompareActivity
import com.evmetia.jgskqzs.ui.home.CompareResultActivity
import com.evmetia.jgskqzs.util.ToastUtils

/**
 * 比较页确认按钮监听器
 */
class CompareSubmitListener(private val activity: CompareActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        var isSucc = true
        // One blank or non-numeric field stops the whole submit; for example, fields "12" and ""
        // give one prompt and no navigation.
        for (i in activity.editTexts.indices) {
            val value = activity.editTexts[i].text.toString()
            val doubleValue: Double? = value.toDoubleOrNull()
            if (doubleValue == null) {
                ToastUtils.showToast(activity, "请输入完整")
                isSucc = false
                break
            }
        }
        if (isSucc) {
            val intent = Intent(activity, CompareResultActivity::class.java)
            // 将各输入框内容转换为数组
            val values = ArrayList<Double>()
            for (editText in activity.editTexts) {
                values.add(editText.text.toString().toDouble())
            }
            intent.putExtra("data", values.toDoubleArray())
            activity.startActivity(intent)
        }
    }
}
