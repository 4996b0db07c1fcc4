/*
 * Applies a month picked in the dialog: stores it on the home fragment, rewrites the month label,
 * then reloads data and rebuilds the calendar.
 */
package app.home.callback

import app.pension.DateFormatUtils
import com.evmetia.jgskqzs.databinding.FragmentHomeBinding
import com.evmetia.jgskqzs.dialog.SelectMonthDialog
import com.evmetia.jgskqzs.ui.home.HomeFragment

/**
 * 选择月份的监听回调
*/
class SelectMonthListener(
    private val fragment: HomeFragment
) : SelectMonthDialog.OnMonthSelectedListener {
    override fun onMonthSelected(selectedYear: Int, selectedMonth: Int) {
        fragment.year = selectedYear
        // Assigned before the label is built, because the label reads these values back from the
        // fragment.
        fragment.month = selectedMonth
        (fragment.binding as FragmentHomeBinding).tvMonth.text = "${fragment.year}年" + DateFormatUtils.formatMonth(fragment.month)+ "月"
        fragment.getData()
        fragment.setupCalendar()
    }
}
