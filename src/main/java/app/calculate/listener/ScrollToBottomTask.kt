/*
 * Scrolls the fragment's scroll view fully down; posted after a history row is added.
 */
package app.calculate.listener

import android.view.View
import com.calsalix.calculate.CalculateFragment

class ScrollToBottomTask(val fragment: CalculateFragment):Runnable {
    override fun run() {
        fragment.scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
