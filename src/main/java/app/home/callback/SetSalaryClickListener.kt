/*
 * Finishes the salary screen with a result when the bound view is clicked.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity

/**
 * 设置工资页面的点击监听
*/
class SetSalaryClickListener(
    private val activity: SetSalaryActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finishWithResult()
    }
}
