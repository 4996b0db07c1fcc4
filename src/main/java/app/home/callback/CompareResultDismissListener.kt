/*
 * Behaves the same as CompareResultCloseListener: any click finishes the held
 * CompareResultActivity.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.ui.home.CompareResultActivity

/**
 * 比较结果页关闭按钮监听器
 */
class CompareResultDismissListener(private val activity: CompareResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
