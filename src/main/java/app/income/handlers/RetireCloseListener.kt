/*
 * Any click on the bound view finishes the held RetireActivity.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.RetireActivity

/**
 * 退休页关闭按钮监听器
 */
class RetireCloseListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
