package app.pension

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * The app's one entry to ads: screens ask for an interstitial or a feed ad by position, and this
 * hands the request to the ad SDK.
 */
class AdManager private constructor() {
    /** Time of the last interstitial request from the tab bar, for its 500 ms limit. */
    var lastLoadTime = 0L

    fun showInterstitialAd(activity: Activity, position: Int, desc: String, callback: Runnable?) {
        HHADSDK.loadInner(activity, "cp$position", desc, AdLoadCallback(this, callback))
    }

    fun showFeedAd(context: Context?, container: ViewGroup, position: Int, desc: String, callback: Runnable?) {
        if (context == null) return
        HHADSDK.loadFeed(context, container, "xxl$position", desc, AdLoadCallback(this, callback))
    }

    companion object {
        private val manager = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = manager
    }
}
