package app.income.handlers

import android.content.Intent
import android.view.View
import app.pension.PensionCalculator
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxBinding
import com.evmetia.jgskqzs.ui.income.PersonTaxActivity
import com.evmetia.jgskqzs.ui.income.RetireResultActivity
import com.evmetia.jgskqzs.util.ToastUtils

/** Listener for person tax submit button. */
class PersonTaxSubmitListener(
    private val activity: PersonTaxActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding: ActivityPersonTaxBinding = activity.binding
        // An empty or unreadable field (such as a lone ".") shows its hint as a toast
        if (binding.etIncome.text.toString().toDoubleOrNull() == null) {
            // Fields are checked in order, so only the first such one is reported per tap.
            ToastUtils.showToast(activity, binding.etIncome.hint.toString())
        } else if (binding.etInsurance.text.toString().toDoubleOrNull() == null) {
            ToastUtils.showToast(activity, binding.etInsurance.hint.toString())
        } else if (binding.etDeduction.text.toString().toDoubleOrNull() == null) {
            ToastUtils.showToast(activity, binding.etDeduction.hint.toString())
        } else {
            val type = activity.viewModel.typeLiveData.value
            // Any type other than 0, including null, fixes the count at 12; only type 0 uses
            // activity.periodCount.
            val periodCount = if (type == null || type != 0) 12 else activity.periodCount

            // The !! throws NullPointerException if typeLiveData has no value yet.
            val incomeInput = PensionCalculator.IncomeInput(
                activity.viewModel.typeLiveData.value!!,
                binding.etIncome.text.toString(),
                periodCount,
                binding.etInsurance.text.toString(),
                binding.etDeduction.text.toString()
            )

            val intent = Intent(activity, RetireResultActivity::class.java)
            intent.putExtra("result_type", 1)
            intent.putExtra("extra_item_key", incomeInput)
            activity.startActivity(intent)
            // Finishing after the start means Back from the result screen skips this form.
            activity.finish()
        }
    }
}
