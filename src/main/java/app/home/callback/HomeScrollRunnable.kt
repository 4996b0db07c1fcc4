/*
 * Scrolls the home fragment's list smoothly to the index captured when the runnable was created.
 * The index does not change later.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.HomeFragment

class HomeScrollRunnable(
    private val fragment: HomeFragment,
    private val currentIndex: Int,
) : Runnable {
    override fun run() {
        // ✅ 滚动到当前下标的位置
        fragment.binding.rvList.smoothScrollToPosition(currentIndex)
    }
}
