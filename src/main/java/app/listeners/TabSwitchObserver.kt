/*
 * Switches the main screen's visible fragment when the selected tab index changes, then may load
 * an interstitial ad. Each of the four fragments is created on its first selection and cached on
 * MainActivity. The first selection adds its fragment to the frame; later switches hide the
 * current fragment and then show or add the target. The skipAd flag suppresses the ad for one
 * switch and is cleared after each handled index.
 */
package app.listeners

import androidx.lifecycle.Observer
import app.pension.AdLoadCallback
import app.pension.AdManager
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.evmetia.jgskqzs.ui.MainActivity
import com.evmetia.jgskqzs.ui.home.HomeFragment
import com.evmetia.jgskqzs.ui.income.IncomeFragment
import com.evmetia.jgskqzs.ui.mine.MineFragment
import com.evmetia.jgskqzs.ui.tab3.Tab3Fragment

class TabSwitchObserver(
    private val activity: MainActivity
) : Observer<Int> {
    override fun onChanged(tabIndex: Int) {
        // An index outside 0 to 3 returns early, which leaves the fragments, skipAd and the ad
        // timing unchanged.
        val targetFragment = when (tabIndex) {
            0 -> activity.homeFragment ?: HomeFragment().also {
                activity.homeFragment = it
            }
            1 -> activity.incomeFragment ?: IncomeFragment().also {
                activity.incomeFragment = it
            }
            2 -> activity.tab3Fragment ?: Tab3Fragment().also {
                activity.tab3Fragment = it
            }
            3 -> activity.mineFragment ?: MineFragment().also {
                activity.mineFragment = it
            }
            else -> null
        } ?: return

        // The first selection uses a plain commit(), which throws if state was already saved;
        // later switches use commitAllowingStateLoss.
        if (activity.currentFragment == null) {
            activity.mFragmentManager!!.beginTransaction()
                .add(R.id.frameLayout, targetFragment, targetFragment::class.java.simpleName)
                .commit()
            activity.currentFragment = targetFragment
        } else if (activity.currentFragment != targetFragment) {
            // Fragments are tagged by class simple name, and isAdded decides between showing an
            // existing fragment and adding it for the first time.
            if (targetFragment.isAdded) {
                activity.mFragmentManager!!.beginTransaction()
                    .hide(activity.currentFragment!!)
                    .show(targetFragment)
                    .commitAllowingStateLoss()
            } else {
                activity.mFragmentManager!!.beginTransaction()
                    .hide(activity.currentFragment!!)
                    .add(R.id.frameLayout, targetFragment, targetFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
            activity.currentFragment = targetFragment
        }

        if (!activity.skipAd) {
            val adManager = AdManager.getInstance()
            val currentTimeMillis = System.currentTimeMillis()
            // Load at most one interstitial per 500 ms
            if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                adManager.lastLoadTime = currentTimeMillis
                // The placement id is "cp" followed by the index plus 4, so tab 0 uses cp4 and tab
                // 3 uses cp7.
                HHADSDK.loadInner(activity, "cp" + (tabIndex + 4), "首页点击TAB切换展示插屏", AdLoadCallback(adManager, null))
            }
        }
        activity.skipAd = false
    }
}
