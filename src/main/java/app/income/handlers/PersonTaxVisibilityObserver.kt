package app.income.handlers

import androidx.lifecycle.Observer
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxBinding
import com.evmetia.jgskqzs.ui.income.PersonTaxActivity

/**
 * LiveData observer that shows the period row on PersonTaxActivity only for type 0.
 */
class PersonTaxVisibilityObserver(
    private val activity: PersonTaxActivity
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // The cast throws for a non-Int value; null is accepted and hides the row.
        val type = t as Int?
        val binding: ActivityPersonTaxBinding = activity.binding
        if (type == null || type != 0) {
            // 8 is View.GONE, so the hidden row takes no space; 0 below is View.VISIBLE.
            binding.layoutPeriod.setVisibility(8)
        } else {
            binding.layoutPeriod.setVisibility(0)
        }
    }
}
