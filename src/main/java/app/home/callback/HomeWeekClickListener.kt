/*
 * When a week item is tapped, the home fragment's selected date changes to that day, data for it
 * is requested, and the week strip is redrawn with that item highlighted.
 */
package app.home.callback

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evmetia.jgskqzs.bean.HomeWeekBean
import com.evmetia.jgskqzs.ui.home.HomeFragment
import app.pension.DateFormatUtils
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeWeekClickListener(private val fragment: HomeFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This cast assumes every item in the adapter is a HomeWeekBean.
        val item = adapter.data[position] as HomeWeekBean
        fragment.day = item.day
        fragment.year = item.year
        fragment.month = item.month
        // The key passed to requestData is the year, then the formatted month and day, joined by
        // hyphens.
        val newDate = item.year.toString() + "-" + DateFormatUtils.format(item.month) + "-" + DateFormatUtils.format(item.day)
        fragment.requestData(newDate)
        // If weekAdapter is null the highlight is skipped, but the data request above has already
        // gone out.
        fragment.weekAdapter?.apply {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
}
