/*
 * Starts PersonTaxActivity from the fragment's context on click; requireContext throws if the
 * fragment is not attached.
 */
package app.income.handlers

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeFragment
import com.evmetia.jgskqzs.ui.income.PersonTaxActivity

/**
 * 个税页面点击监听器
 */
class PersonTaxClickListener(private val fragment: IncomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), PersonTaxActivity::class.java))
    }
}
