/*
 * Shows a list of Double durations as one-decimal chips. The chip at selectedPosition gets the
 * blue oval and white text, and all others get the plain oval and the input text color.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.LayoutTimeBinding

@SuppressLint("SetTextI18n")
class TimeAdapter(data: MutableList<Double>) :
    BaseQuickAdapter<Double, BaseDataBindingHolder<LayoutTimeBinding>>(R.layout.layout_time, data) {

    /**
     * Starts at -1, which matches no position, so no chip is highlighted until the caller sets it
     * and rebinds.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseDataBindingHolder<LayoutTimeBinding>, item: Double) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // format rounds half-up in the default locale. For example, 7.25 gives 7.3, and 8.0
            // gives 8.0.
            dataBinding.timeText.text = "%.1f".format(item)

            // The comparison uses the holder's absolute adapter position, so only the chip at that
            // index is painted as selected.
            if (selectedPosition == holder.absoluteAdapterPosition) {
                dataBinding.timeText.background = ContextCompat.getDrawable(context, R.drawable.oval_blue)
                dataBinding.timeText.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.white))
            } else {
                dataBinding.timeText.background = ContextCompat.getDrawable(context, R.drawable.oval_time_other)
                dataBinding.timeText.setTextColor(ContextCompat.getColor(context, R.color.input_text_color))
            }
        }
    }
}
