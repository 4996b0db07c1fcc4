/*
 * Switches the tint list in and out of delete mode, updates the manage button's label to match,
 * and redraws every row so it picks up the new showDelete flag.
 */
package app.tab3.listeners

import android.view.View
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity

class ToggleManageClickListener(private val activity: AddTintActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.retireTintAdapter?.let { adapter ->
            adapter.showDelete = !adapter.showDelete
        }
        // With a null adapter, the comparison with true fails, so the label falls back to "管理".
        activity.binding.tvManage.text = if (activity.retireTintAdapter?.showDelete == true) "完成" else "管理"
        activity.retireTintAdapter?.notifyDataSetChanged()
    }
}
