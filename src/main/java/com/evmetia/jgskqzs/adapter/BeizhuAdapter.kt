/*
 * Binds each string of the list into an editable row of item_real, labelled by its one-based
 * position. Each input carries one BeizhuTextWatcher, built from the row's position and this
 * adapter and kept in the input's tag so the next bind can find and remove it.
 */
package com.evmetia.jgskqzs.adapter

import adapter.click.BeizhuTextWatcher
import android.content.Context
import androidx.databinding.ViewDataBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ItemRealBinding

class BeizhuAdapter(context: Context, list: List<*>) : BaseRecycleAdapter(context, list) {
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_real
    }

    override fun convert(binding: ViewDataBinding?, item: Any?, position: Int) {
        val realBinding = binding as ItemRealBinding?
        val itemStr = item as String?
        if (realBinding != null) {
            // A null item shows as an empty input instead of failing.
            val s = itemStr ?: ""
            // A recycled row drops the watcher of its earlier position before its text is set.
            (realBinding.input.tag as? BeizhuTextWatcher)?.let { realBinding.input.removeTextChangedListener(it) }
            // setText runs after the old watcher is removed and before the new one is added, so
            // filling the row fires neither watcher.
            realBinding.input.setText(s)
            // Position 0 is labelled 事项1, position 1 is labelled 事项2, and so on.
            realBinding.label.setText("事项${position + 1}")
            val watcher = BeizhuTextWatcher(position, this)
            realBinding.input.tag = watcher
            realBinding.input.addTextChangedListener(watcher)
        }
    }
}
