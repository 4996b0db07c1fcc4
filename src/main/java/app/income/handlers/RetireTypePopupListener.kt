/*
 * Shows a bottom-list popup of three worker types with a 15dp corner radius, tied to the
 * activity's lifecycle. The chosen entry is passed to RetireTypeSelector.
 */
package app.income.handlers

import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.evmetia.jgskqzs.ui.income.RetireActivity

/**
 * 退休状态选择弹窗监听器
 */
class RetireTypePopupListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = XPopup.Builder(activity)
        builder.customHostLifecycle(activity.lifecycle)
        val radius = XPopupUtils.dp2px(activity, 15.0f)
        builder.borderRadius(radius.toFloat())
        // The order of this array sets the position that RetireTypeSelector stores as retireType:
        // 0, 1 or 2.
        val workerTypes = arrayOf("男职工", "原法定退休年龄50周岁女职工", "原法定退休年龄55周岁女干部")
        val selector = RetireTypeSelector(activity)
        val xPopup = builder.asBottomList("请选择性别及人员类型", workerTypes, null, -1, selector)
        // 显示弹窗
        xPopup.show()
    }
}
