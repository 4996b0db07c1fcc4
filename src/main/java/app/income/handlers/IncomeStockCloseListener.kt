/*
 * Closes the stock result screen when the attached view is tapped by finishing the activity given
 * to the constructor.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeStockResultActivity

/** Listener for stock result close button. */
class IncomeStockCloseListener(
    private val activity: IncomeStockResultActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
