/*
 * Callback that takes epoch milliseconds and writes that date as yyyy-MM-dd into RetireActivity's
 * tvBirthDate.
 */
package app.income.handlers

import com.evmetia.jgskqzs.databinding.ActivityRetireBinding
import com.evmetia.jgskqzs.ui.income.RetireActivity
import java.text.SimpleDateFormat
import java.util.Date

class RetireDateFormatter(
    private val activity: RetireActivity
) : (Long) -> Unit {
    override fun invoke(dateMillis: Long) {
        val binding: ActivityRetireBinding = activity.binding
        // SimpleDateFormat uses the device's default time zone, so the shown day follows it.
        binding.tvBirthDate.text = SimpleDateFormat("yyyy-MM-dd").format(Date(dateMillis))
    }
}
