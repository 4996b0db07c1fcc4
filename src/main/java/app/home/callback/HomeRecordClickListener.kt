/*
 * Opens AddRecordActivity for a tapped home list item and passes the tapped RecordEntity under the
 * "record" extra.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import app.data.dao.RecordEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.evmetia.jgskqzs.ui.home.HomeFragment
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeRecordClickListener(private val homeFragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a RecordEntity; an item of any other type throws
        // ClassCastException.
        val recordEntity = adapter.data[position] as RecordEntity
        val intent = Intent(
            homeFragment.requireContext(),
            AddRecordActivity::class.java
        )
        intent.putExtra("record", recordEntity)
        homeFragment.startActivity(intent)
    }
}
