/*
 * Observer that takes each new history list, installs it as the fragment's history adapter items,
 * and redraws the whole list.
 */
package app.calculator.ui

import androidx.lifecycle.Observer
import com.calsalix.calculator.HistoryAdapter
import com.calsalix.calculator.NewCalculateFragment

class HistoryObserver(
    val fragment: NewCalculateFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val history = value as List<CalculationHistoryItem>

        val adapter: HistoryAdapter = fragment.historyAdapter
        adapter.items = history
        // A full refresh is used because the list is replaced as a whole, with no per-item change
        // data.
        adapter.notifyDataSetChanged()
    }
}
