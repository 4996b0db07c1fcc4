/*
 * Finishes the held RetireResultActivity on any click, whichever view was clicked.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.RetireResultActivity

/**
 * 退休结果页关闭按钮监听器
 */
class RetireResultCloseListener(private val activity: RetireResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
