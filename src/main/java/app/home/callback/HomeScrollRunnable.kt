package app.home.callback

import com.evmetia.jgskqzs.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

/**
 * Reads the shared index only when run, so later updates to it still apply.
 */
class HomeScrollRunnable(
    private val fragment: HomeFragment,
    private val currentIndex: Ref.IntRef,
) : Runnable {
    override fun run() {
        // ✅ 滚动到当前下标的位置
        fragment.binding.rvWeek.smoothScrollToPosition(currentIndex.element)
    }
}
