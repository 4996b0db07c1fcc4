/*
 * Ends the annual income result screen on a click by finishing the activity passed in at
 * construction.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeYearResultActivity

/**
 * 年度收入结果关闭按钮Listener
 */
class IncomeYearCloseListener(private val activity: IncomeYearResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
