/*
 * Builds and shows a card-style date picker for the detail screen. It starts at the current time
 * and lets the user pick any date up to a cap set thirty years ahead. A confirmed pick goes to
 * DatePickedLambda, and cancelling goes to NoopLambda.
 */
package app.tab3.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import java.util.Calendar

class DatePickerClickListener(private val activity: AddDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val builder = CardDatePickerDialog.builder(activity)
        builder.setTitle("选择时间")
        builder.showBackNow(false)
        builder.setBackGroundModel(CardDatePickerDialog.CARD)
        builder.setThemeColor(Color.parseColor("#47ACFF"))
        builder.showDateLabel(true)
        builder.setTouchHideable(true)
        builder.showFocusDateInfo(false)
        builder.setDefaultTime(System.currentTimeMillis())
        // latest selectable date: December 31st, thirty years from now
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 30)
        // Calendar months are zero-based, so 11 is December.
        calendar.set(Calendar.MONTH, 11)
        calendar.set(Calendar.DAY_OF_MONTH, 31)
        // Example: opened during year Y, the cap is December 31 of Y + 30, at the current time of
        // day.
        builder.setMaxTime(calendar.timeInMillis)
        builder.setLabelText("", "", "")
        builder.setWrapSelectorWheel(false)
        builder.setDisplayType(0, 1, 2)
        // DatePickedLambda receives the activity, so the chosen date is handled against this same
        // screen.
        builder.setOnChoose("确定", DatePickedLambda(activity))
        builder.setOnCancel("取消", NoopLambda)
        builder.build().show()
    }
}
