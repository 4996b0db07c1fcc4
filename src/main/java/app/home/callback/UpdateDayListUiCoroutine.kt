/*
 * Fills the home day list and its total line with summed hours and money; it touches views, so it
 * has to run on the main thread.
 */
package app.home.callback

import android.view.View
import app.data.dao.RecordEntity
import com.evmetia.jgskqzs.databinding.FragmentHomeBinding
import com.evmetia.jgskqzs.ui.home.HomeFragment
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 更新选中日期列表UI的协程函数
*/
suspend fun UpdateDayListUiCoroutine(
    fragment: HomeFragment,
    list: List<RecordEntity>,
    updateSelectedDateUI: () -> Unit
) {
    fragment.workTimeAdapter?.setNewInstance(list.toMutableList())
    if (list.isEmpty()) {
        (fragment.binding as FragmentHomeBinding).emptyLayout.visibility = View.VISIBLE
        updateSelectedDateUI()
    } else {
        (fragment.binding as FragmentHomeBinding).emptyLayout.visibility = View.GONE
    }
    var totalHour = 0
    var totalMoney = 0.0
    for (i in list) {
        totalHour += i.time
        totalMoney += i.money
    }
    // Converts minutes to hours with one decimal, rounding half up: 150 gives 2.5, 100 gives 1.7,
    // and an empty list gives 0.0.
    val hourNumber = BigDecimal(totalHour)
        .divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
        .toString()
    // Money uses two decimals in the default locale, so 12.5 is shown as 12.50.
    val hourString = hourNumber + "小时   " + "¥" + java.lang.String.format("%.2f", totalMoney)
    (fragment.binding as FragmentHomeBinding).tvTotal.text = hourString
}
