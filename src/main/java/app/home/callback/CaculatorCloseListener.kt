/*
 * Closes the calculator screen on any click of the view it is attached to.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.ui.home.CaculorActivity

/**
 * 计算器关闭监听器
*/
class CaculatorCloseListener(
    private val activity: CaculorActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
