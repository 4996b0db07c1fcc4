package app.tab3.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import java.util.Calendar

/**
 * Opens a date picker whose selectable range ends thirty years ahead.
 */
class DatePickerClickListener(private val activity: AddDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val builder = CardDatePickerDialog.a(activity)
        builder.g = "选择时间"
        builder.b = false
        builder.k = 0
        builder.p = 0
        builder.l = Color.parseColor("#47ACFF")
        builder.d = true
        builder.o = true
        builder.c = false
        builder.h = System.currentTimeMillis()
        // latest selectable date: December 31st, thirty years from now
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 30)
        // Calendar months are zero-based, so 11 is December.
        calendar.set(Calendar.MONTH, 11)
        calendar.set(Calendar.DAY_OF_MONTH, 31)
        // Only the year, month and day are changed, so the current time of day is kept.
        builder.i = calendar.timeInMillis
        CardDatePickerDialog.Builder.a(builder, "", "", "", null, null, null, 56)
        builder.n = null
        builder.m = false
        builder.j = intArrayOf(0, 1, 2)
        builder.q = DatePickedLambda(activity)
        builder.f = "确定"
        builder.r = DateCancelLambda
        builder.e = "取消"
        val dialog = CardDatePickerDialog(builder.a)
        dialog.a = builder
        dialog.show()
    }
}
