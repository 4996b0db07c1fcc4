package app.income.handlers

import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.evmetia.jgskqzs.ui.income.RetireActivity

/**
 * 退休状态选择弹窗监听器
 */
class RetireTypePopupListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = XPopup.Builder(activity)
        val info = builder.a
        info.e = false
        info.a = true
        val lifecycle = activity.lifecycle
        val hostInfo = builder.a
        hostInfo.g = lifecycle
        hostInfo.d = false
        hostInfo.f = false
        val radius = l.x.b.g.i_2.h(activity, 15.0f)
        builder.a.c = radius
        // The list shows these entries in this order, so their indexes are 0, 1 and 2.
        val spinner = arrayOf("男职工", "原法定退休年龄50周岁女干部", "原法定退休年龄55周岁女干部")
        val selector = RetireTypeSelector(activity)
        val xPopup = BottomListPopupView(builder.b, 0, 0)
        xPopup.z = "请选择性别及人员类型"
        xPopup.A = spinner
        xPopup.B = null
        xPopup.D = -1
        xPopup.C = selector
        xPopup.a = builder.a
        // 显示弹窗
        val hostActivity = xPopup.activity
        // Nothing is shown if the host activity is gone or finishing.
        if (hostActivity != null && !hostActivity.isFinishing) {
            if (xPopup.a == null) {
                // Per the message, this happens when a popup destroyed on dismiss is reused.
                throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
            }
            val status = xPopup.e
            val showing = l.x.b.c.e_2.Showing
            // Taps while showing or dismissing do nothing. The status is set before posting, so a
            // second quick tap cannot queue another popup.
            if (status != showing && status != l.x.b.c.e_2.Dismissing) {
                xPopup.e = showing
                val dialog = xPopup.k
                if (dialog == null || !dialog.isShowing) {
                    // The popup is shown later through post on the content view, not inside the
                    // click.
                    hostActivity.window.decorView.findViewById<View>(android.R.id.content).post(l.x.b.b.a_2(xPopup))
                }
            }
        }
    }
}
