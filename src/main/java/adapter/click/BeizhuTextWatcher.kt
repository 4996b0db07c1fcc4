/*
 * Copies the text of an edited field into the adapter's dataList at the position given when the
 * watcher was built.
 */
package adapter.click

import android.text.Editable
import android.text.TextWatcher
import com.evmetia.jgskqzs.adapter.BeizhuAdapter

class BeizhuTextWatcher(private val position: Int, private val adapter: BeizhuAdapter) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Null text is skipped, as is any position at or beyond the list's current size.
        if (s != null && position < adapter.dataList.size) {
            adapter.dataList[position] = s.toString()
        }
    }
}
