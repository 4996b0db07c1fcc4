/*
 * Handles the choice made in the test screen's result dialog. A result of 0 clears every answer
 * and scrolls back to the top, 1 closes the screen, and any other value does nothing.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.adapter.TestAdapter
import com.evmetia.jgskqzs.dialog.AddResultDialog
import com.evmetia.jgskqzs.ui.tab3.TestActivity

class TestResultCallback(private val activity: TestActivity) : AddResultDialog.OnResultListener() {
    override fun onResult(result: Int) {
        when (result) {
            0 -> {
                // clear every chosen answer and start over from the top
                val adapter: TestAdapter? = activity.adapter
                if (adapter != null) {
                    // Each slot in the adapter's selections is reset in place to -1, the same
                    // marker written to selectIndex below.
                    val size = adapter.selections.size
                    for (i in 0 until size) {
                        adapter.selections[i] = -1
                    }
                    // The item data is cleared as well: each bean's selectIndex goes back to -1,
                    // and each of its topics goes back to type 0.
                    for (bean in adapter.data) {
                        bean.selectIndex = -1
                        for (topic in bean.topicList) {
                            topic.type = 0
                        }
                    }
                    // A full refresh is used because every row may have changed.
                    adapter.notifyDataSetChanged()
                }
                // The scroll back to the top runs even when the adapter is null.
                activity.binding.scrollView.smoothScrollTo(0, 0)
            }
            1 -> {
                activity.finish()
            }
        }
    }
}
