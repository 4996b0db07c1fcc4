/*
 * Appends a blank remark row to the detail screen's list and tells its adapter where the new row
 * is.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.util.ToastUtils
import android.view.View
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class AddEmptyItemClickListener(private val activity: AddDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.remarks.add("")
        // The add above puts the row at the end, so its index is size - 1; e.g. 3 remarks become
        // 4, and the new index is 3.
        activity.beizhuAdapter?.notifyItemInserted(activity.remarks.size - 1)
        ToastUtils.showToast(activity, "新增成功")
    }
}
