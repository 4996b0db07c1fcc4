/*
 * Forwards a click on its view to the adapter's onItemClick callback, passing the TintEntity this
 * listener was built with.
 */
package adapter.click

import android.view.View
import app.data.dao.TintEntity
import com.evmetia.jgskqzs.adapter.RetireTintAdapter

class RetireTintItemClickListener(private val adapter: RetireTintAdapter, private val item: TintEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Does nothing when onItemClick is null.
        adapter.onItemClick?.invoke(item)
    }
}
