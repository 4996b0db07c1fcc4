/*
 * Reads one date's records from the home view model's DAO in the caller's context, then switches
 * to the main thread to refresh the day list.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.HomeFragment
import com.evmetia.jgskqzs.ui.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载选中日期列表的协程函数
*/
suspend fun LoadCalendarDayListCoroutine(
    fragment: HomeFragment,
    dateString: String,
    updateSelectedDateUI: () -> Unit
) {
    val viewModel = fragment.viewModel as HomeViewModel
    val list = viewModel.recordDao.getRecordsByDate(dateString)
    withContext(Dispatchers.Main) {
        UpdateDayListUiCoroutine(fragment, list, updateSelectedDateUI)
    }
}
