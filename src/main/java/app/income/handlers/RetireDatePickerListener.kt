/*
 * Shows a card-style date picker for the retirement screen. Selectable dates span from the start
 * of 1900 to December 31 of the year after the current one. Choosing a date hands it to a
 * RetireDateFormatter bound to the activity, and cancelling runs a no-op.
 */
package app.income.handlers

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.evmetia.jgskqzs.ui.income.RetireActivity
import java.util.Calendar

/**
 * 日期选择按钮Listener
 */
class RetireDatePickerListener(
    private val activity: RetireActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val builder = CardDatePickerDialog.builder(activity)
        builder.setTitle("选择时间")
        builder.setThemeColor(Color.parseColor("#47ACFF"))

        // Earliest selectable date: 1900-01-01
        val minTime = Calendar.getInstance()
        // Months are zero-based, so 0 is January; the hour and minute keep the current time of
        // day.
        minTime.set(1900, 0, 1)
        builder.setMinTime(minTime.timeInMillis)

        // Latest selectable date: December 31 of next year
        val maxTime = Calendar.getInstance()
        maxTime.set(Calendar.YEAR, maxTime.get(Calendar.YEAR) + 1)
        // 11 is December, so if the current year is N the maximum becomes December 31 of N+1.
        maxTime.set(Calendar.MONTH, 11)
        maxTime.set(Calendar.DAY_OF_MONTH, 31)
        builder.setMaxTime(maxTime.timeInMillis)

        builder.setLabelText("", "", "")
        // year, month, day
        builder.setDisplayType(0, 1, 2)
        builder.setOnChoose("确定", RetireDateFormatter(activity))
        // The cancel callback does nothing itself.
        builder.setOnCancel("取消", NoOpUnitLambda)

        val dialog = builder.build()
        dialog.show()
    }
}
