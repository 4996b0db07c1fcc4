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
        val builder = CardDatePickerDialog.a(activity)
        builder.g = "选择时间"
        builder.b = false
        builder.k = 0
        builder.p = 0
        builder.l = Color.parseColor("#47ACFF")
        builder.d = true
        builder.o = true
        builder.c = false

        // Earliest selectable date: 1900-01-01
        val minTime = Calendar.getInstance()
        // Month 0 is January; the time of day keeps the current clock time.
        minTime.set(1900, 0, 1)
        builder.h = minTime.timeInMillis

        // Latest selectable date: December 31 of next year
        val maxTime = Calendar.getInstance()
        maxTime.set(Calendar.YEAR, maxTime.get(Calendar.YEAR) + 1)
        // Month 11 is December. The month must be set before day 31, or a 30-day current month
        // would roll day 31 into the next month.
        maxTime.set(Calendar.MONTH, 11)
        maxTime.set(Calendar.DAY_OF_MONTH, 31)
        builder.i = maxTime.timeInMillis

        CardDatePickerDialog.Builder.a(builder, "", "", "", null, null, null, 56)
        builder.n = null
        builder.m = false
        builder.j = intArrayOf(0, 1, 2)
        builder.q = RetireDateFormatter(activity)
        builder.f = "确定"
        builder.r = RetireDateCancelCallback.INSTANCE
        builder.e = "取消"

        val dialog = CardDatePickerDialog(builder.a)
        dialog.a = builder
        dialog.show()
    }
}
