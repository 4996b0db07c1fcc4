package app.pension

import com.hhjz.adlib.HHADSDK

/**
 * Hears the ad SDK about one request and runs the caller's callback once the ad is closed.
 */
class AdLoadCallback(private val manager: AdManager, private val callback: Runnable?) : HHADSDK.AdListener {
    override fun onAdClose() {
        callback?.run()
    }
}
