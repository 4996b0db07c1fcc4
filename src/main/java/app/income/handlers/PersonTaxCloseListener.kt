package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.PersonTaxActivity

/** Listener for person tax close button. */
class PersonTaxCloseListener(
    private val activity: PersonTaxActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Finishing discards the entered fields; nothing is submitted on close.
        activity.finish()
    }
}
