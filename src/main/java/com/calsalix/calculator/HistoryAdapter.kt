/*
 * Lists past calculations, binding each item's expression, result and time into an
 * ItemHistoryBinding row. Taps are reported through HistoryItemClickListener with the bound item,
 * and onItemClick is the callback supplied by the owner.
 */
package com.calsalix.calculator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.calculator.ui.CalculationHistoryItem
import app.calculator.ui.HistoryItemClickListener
import com.calsalix.calculate.databinding.ItemHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HistoryAdapter(
    val onItemClick: (CalculationHistoryItem) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.Holder>() {

    /**
     * A plain property, so assigning a new list does not notify and callers refresh the adapter
     * themselves.
     */
    var items: List<CalculationHistoryItem> = emptyList()

    inner class Holder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            ItemHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]

        with(holder.binding) {
            tvExpr.text = item.expression
            tvResult.text = item.result
            // Formats epoch milliseconds in the device's default time zone, showing only hours,
            // minutes and seconds.
            tvTime.text = SimpleDateFormat(
                "HH:mm:ss",
                Locale.getDefault()
            ).format(Date(item.timestamp))
        }

        // The item itself, not the position, is captured, so the click refers to the entry bound
        // here.
        holder.binding.root.setOnClickListener(HistoryItemClickListener(this, item))
    }
}
