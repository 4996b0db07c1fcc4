/*
 * Ties one history item to a row's click and hands that item to the adapter's onItemClick when
 * tapped.
 */
package app.calculator.ui

import android.view.View
import com.calsalix.calculator.HistoryAdapter

class HistoryItemClickListener(
    val adapter: HistoryAdapter,
    val item: CalculationHistoryItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onItemClick(item)
    }
}
