/*
 * Opens RetireActivity from the IncomeFragment with no extras. requireContext throws
 * IllegalStateException when the fragment is detached.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeFragment
import com.evmetia.jgskqzs.ui.income.RetireActivity

class RetireClickListener(
    private val fragment: IncomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), RetireActivity::class.java)
        )
    }
}
