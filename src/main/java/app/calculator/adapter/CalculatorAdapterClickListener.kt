/*
 * Click listener for one row: it passes the adapter's item at the stored position to the adapter's
 * onItemClick callback, and does nothing when that callback is null.
 */
package app.calculator.adapter

import android.view.View
import com.calsalix.calculate.style.adapter.CalculatorAdapter

class CalculatorAdapterClickListener(
    val adapter: CalculatorAdapter,
    val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.onItemClick?.invoke(adapter.items[position])
    }
}
