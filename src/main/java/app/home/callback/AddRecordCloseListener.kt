/*
 * Closes the add-record screen whenever the bound view is clicked.
 */
package app.home.callback

import android.view.View
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

/**
 * 返回点击事件
*/
class AddRecordCloseListener(
    private val activity: AddRecordActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
