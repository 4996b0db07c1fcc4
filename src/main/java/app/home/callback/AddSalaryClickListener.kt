/*
 * A click opens the wage dialog titled for adding an hourly wage, with no existing entry, and
 * passes the result to SalaryAddCallback.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.dialog.WorkSalaryDialog
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity

/** 新增工资 */
class AddSalaryClickListener(private val activity: SetSalaryActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        WorkSalaryDialog(activity).show("新增小时工资", null, SalaryAddCallback(activity))
    }
}
