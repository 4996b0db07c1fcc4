/*
 * Any click finishes the held IncomeCalculateActivity; the clicked view is not checked.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeCalculateActivity

/**
 * 关闭页面监听器
 */
class IncomeCloseListener(private val activity: IncomeCalculateActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
