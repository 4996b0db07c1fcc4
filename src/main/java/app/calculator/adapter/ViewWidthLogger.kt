/*
 * Runnable that logs the root view's current width under the tag ItemWidth.
 */
package app.calculator.adapter

import android.view.View
import android.util.Log

class ViewWidthLogger(val rootView: View) : Runnable {

    override fun run() {
        Log.d("ItemWidth", "Item width: " + rootView.width)
    }
}
