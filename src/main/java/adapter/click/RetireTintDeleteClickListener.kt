/*
 * Forwards a click on its view to the adapter's onDeleteClick callback, passing the TintEntity
 * this listener was built with.
 */
package adapter.click

import android.view.View
import app.data.dao.TintEntity
import com.evmetia.jgskqzs.adapter.RetireTintAdapter

class RetireTintDeleteClickListener(private val adapter: RetireTintAdapter, private val item: TintEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Does nothing when onDeleteClick is null.
        adapter.onDeleteClick?.invoke(item)
    }
}
