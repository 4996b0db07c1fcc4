/*
 * Opens IncomeCalculateActivity from the fragment with incomeType 3, which the calculate screen's
 * when branches handle as their else case.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeCalculateActivity
import com.evmetia.jgskqzs.ui.income.IncomeFragment

/**
 * 跳转到收入计算页监听器
 */
class OccasionalIncomeClickListener(private val fragment: IncomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(fragment.requireContext(), IncomeCalculateActivity::class.java)
                .putExtra("incomeType", 3)
        )
    }
}
