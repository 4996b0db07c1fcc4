/*
 * Click listener bound to one keypad key that forwards that key to the adapter's onKeyClick.
 */
package app.calculator.ui

import android.view.View
import com.calsalix.calculator.KeypadAdapter

class KeypadClickListener(
    val adapter: KeypadAdapter,
    val key: KeyItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onKeyClick(key)
    }
}
