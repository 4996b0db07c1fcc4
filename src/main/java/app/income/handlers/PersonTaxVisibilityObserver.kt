package app.income.handlers

import android.view.View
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
            // GONE rather than INVISIBLE, so the hidden row takes no space.
            binding.layoutPeriod.visibility = View.GONE
        } else {
            binding.layoutPeriod.visibility = View.VISIBLE
        }
    }
}
