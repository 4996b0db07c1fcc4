package app.calculator.adapter

import android.view.View
import android.util.Log

/**
 * Width is in pixels and reads 0 if this runs before the view is laid out.
 */
class ViewWidthLogger(val rootView: View) : Runnable {

    override fun run() {
        val width = rootView.width
        val message = "Item width: "
        val tag = "ItemWidth"
        Log.d(tag, message + width)
    }
}
