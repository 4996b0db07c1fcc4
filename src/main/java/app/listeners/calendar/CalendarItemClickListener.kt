/*
 * Opens AddRecordActivity for a tapped calendar list entry and passes the tapped RecordEntity
 * under the "record" extra, the same way the home list does.
 */
package app.listeners.calendar

import android.content.Intent
import android.view.View
import app.data.dao.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class CalendarItemClickListener (private val calendarActivity: CalendarActivity) :
    OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View,
        position: Int
    ) {
        // Assumes every adapter item is a RecordEntity; an item of any other type throws
        // ClassCastException.
        val recordEntity =
            adapter.data[position] as RecordEntity
        val intent = Intent(calendarActivity, AddRecordActivity::class.java)
        intent.putExtra("record", recordEntity)
        calendarActivity.startActivity(intent)
    }
}
