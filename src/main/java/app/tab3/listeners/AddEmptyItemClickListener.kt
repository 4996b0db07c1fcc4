package app.tab3.listeners

import android.view.View
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import l.w.a.a.l0.a_2

class AddEmptyItemClickListener(private val activity: AddDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Appends a blank row. Blank rows are discarded when saving.
        activity.remarks.add("")
        activity.beizhuAdapter?.notifyItemInserted(activity.remarks.size)
        a_2.D0(activity, "新增成功")
    }
}
