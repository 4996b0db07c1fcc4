/*
 * Opens NumberConversionActivity from the IncomeFragment with no extras. requireContext throws
 * IllegalStateException if the fragment is not attached.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeFragment
import com.evmetia.jgskqzs.ui.income.NumberConversionActivity

class NumberConversionClickListener(
    private val fragment: IncomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireContext(), NumberConversionActivity::class.java)
        )
    }
}
