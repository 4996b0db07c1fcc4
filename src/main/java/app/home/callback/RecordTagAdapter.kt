/*
 * Shows work entries as tags in a flow layout, each with name and hourly salary; the layout calls
 * getView to build a tag and onSelected or unSelected to switch it between selected and normal
 * text color and background.
 */
package app.home.callback

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityAddRecordBinding
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 记录标签适配器
*/
class RecordTagAdapter(
    private val activity: AddRecordActivity,
    datas: List<WorkEntity>
) : TagAdapter<WorkEntity>(datas) {

    override fun getView(parent: FlowLayout?, position: Int, t: WorkEntity): View {
        val binding = activity.binding as ActivityAddRecordBinding
        // Passing tagFlowLayout with attachToRoot false supplies layout params without adding the
        // view; the layout's root must be a TextView or the cast below throws.
        val view = LayoutInflater.from(activity).inflate(R.layout.tv, binding.tagFlowLayout, false)

        val tv = view as TextView
        tv.text = "${t.workName}：${t.salary}元/小时"
        tv.setTextColor(ContextCompat.getColor(activity, R.color.text_primary))
        tv.background = ContextCompat.getDrawable(activity, R.drawable.bg_tag_normal)
        return tv
    }

    override fun onSelected(position: Int, view: View) {
        Log.d("zhy", "onSelected $position")
        val tv = view as TextView
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white))
        tv.background = ContextCompat.getDrawable(activity, R.drawable.bg_tag_selected)
    }

    override fun unSelected(position: Int, view: View) {
        Log.d("zhy", "unSelected $position")
        val tv = view as TextView
        tv.setTextColor(ContextCompat.getColor(activity, R.color.text_primary))
        // Restores exactly the style getView applies, so a deselected tag looks like a freshly
        // built one.
        tv.background = ContextCompat.getDrawable(activity, R.drawable.bg_tag_normal)
    }
}
