/*
 * Finishes the held CompareResultActivity on any click, without looking at which view was clicked.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.ui.home.CompareResultActivity

/**
 * 比较结果页关闭按钮监听器
 */
class CompareResultCloseListener(private val activity: CompareResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
