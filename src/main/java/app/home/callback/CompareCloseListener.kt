/*
 * Closes the compare screen: any click finishes the held CompareActivity.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.ui.home.CompareActivity

/**
 * 比较页关闭按钮监听器
 */
class CompareCloseListener(private val activity: CompareActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
