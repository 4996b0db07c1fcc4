/*
 * Opens IncomeCalculateActivity from the IncomeFragment on click, passing incomeType 0 as an
 * intent extra.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeCalculateActivity
import com.evmetia.jgskqzs.ui.income.IncomeFragment

class YearEndBonusClickListener(
    private val fragment: IncomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(fragment.requireContext(), IncomeCalculateActivity::class.java)
        // Other fragment listeners send 1 and 2 under the same key.
        intent.putExtra("incomeType", 0)
        fragment.startActivity(intent)
    }
}
