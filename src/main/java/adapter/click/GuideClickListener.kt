/*
 * Forwards a click on a row to the adapter's optional onItemClick callback with that row's
 * position.
 */
package adapter.click

import android.view.View
import com.evmetia.jgskqzs.adapter.GuideAdapter

class GuideClickListener(private val adapter: GuideAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(position)
    }
}
