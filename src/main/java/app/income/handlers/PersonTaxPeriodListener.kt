package app.income.handlers

import com.evmetia.jgskqzs.databinding.ActivityPersonTaxBinding
import com.evmetia.jgskqzs.dialog.NumberPickerDialog
import com.evmetia.jgskqzs.ui.income.PersonTaxActivity

class PersonTaxPeriodListener(
    private val activity: PersonTaxActivity
) : NumberPickerDialog.OnNumberPickedListener {

    /**
     * Stores the picked number as periodCount, then refreshes the label, keeping its leading spaces.
     */
    override fun onNumberPicked(period: Int) {
        activity.periodCount = period
        val b: ActivityPersonTaxBinding = activity.binding
        b.tvPeriod.setText("                 缴纳期数：$period")
    }
}
