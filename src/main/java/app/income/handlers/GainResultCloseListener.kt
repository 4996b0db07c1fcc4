/*
 * Click listener that closes IncomeGainResultActivity by calling finish, whatever view was
 * clicked.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeGainResultActivity

class GainResultCloseListener(
    private val activity: IncomeGainResultActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
