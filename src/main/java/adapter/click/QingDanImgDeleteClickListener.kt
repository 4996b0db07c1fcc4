/*
 * Forwards a click on its view to the adapter's onDeleteClick callback, passing the string item it
 * was created with.
 */
package adapter.click

import android.view.View
import com.evmetia.jgskqzs.adapter.QingDanImgAdapter

class QingDanImgDeleteClickListener(private val adapter: QingDanImgAdapter, private val item: String) : View.OnClickListener {
    override fun onClick(v: View) {
        // Does nothing when onDeleteClick is null.
        adapter.onDeleteClick?.invoke(item)
    }
}
