package app.calculator.adapter

import android.view.View
import app.support.AdKeys

/**
 * Width is in pixels and reads 0 if this runs before the view is laid out.
 */
class ViewWidthLogger(val rootView: View) : Runnable {

    override fun run() {
        val width = rootView.width
        val message = "Item width: "
        val tag = "ItemWidth"
        AdKeys.logValue(message, width, tag)
    }
}
