/*
 * On a click, calls the adapter's onItemClick callback only when the bound item string is empty;
 * clicks on other items do nothing.
 */
package adapter.click

import android.view.View
import com.evmetia.jgskqzs.adapter.QingDanImgAdapter

class QingDanImgAddClickListener(private val item: String, private val adapter: QingDanImgAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        if (item.isEmpty()) {
            adapter.onItemClick?.invoke(item)
        }
    }
}
