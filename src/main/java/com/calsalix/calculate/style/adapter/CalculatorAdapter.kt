/*
 * Shows calculator entries in a RecyclerView, each drawn either as an icon or as a text label
 * inside the given item layout. The first holder created fixes one item width at a quarter of the
 * screen width. Text entries take their height from that width, while icon entries restore the
 * layout's own height. Clicks are handed to CalculatorAdapterClickListener together with the
 * adapter and the bound position.
 */
package com.calsalix.calculate.style.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.calculator.adapter.CalculatorAdapterClickListener
import app.calculator.adapter.ViewWidthLogger
import app.calculator.entity.CalculatorEntity
import com.calsalix.calculate.R

class CalculatorAdapter(val context: Context, private val layoutResId: Int) :
    RecyclerView.Adapter<CalculatorAdapter.CalculatorViewHolder>() {

    /**
     * A plain property with no notify, so a caller that assigns a new list must refresh the
     * adapter itself.
     */
    var items: List<CalculatorEntity> = ArrayList()
    var onItemClick: ((CalculatorEntity) -> Unit)? = null

    /**
     * Zero means not yet measured. It is set once and then shared by every holder this adapter
     * binds.
     */
    private var itemWidth = 0f

    class CalculatorViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val iconView: ImageView = rootView.findViewById<ImageView>(R.id.img_res)!!
        val labelView: TextView? = rootView.findViewById(R.id.tv_res)
        /** The item layout's own height, which an icon entry gets back after a text entry changed it. */
        val layoutHeight = rootView.layoutParams.height
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalculatorViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(layoutResId, parent, false)
        // Uses the system display width, so 1080 px gives 270f, and every later holder reuses it.
        if (itemWidth == 0f) {
            val displayMetrics = Resources.getSystem().displayMetrics
            val screenWidth = displayMetrics.widthPixels
            // 每行显示四个，计算每个item的宽度
            itemWidth = screenWidth / 4.0f
            Log.d("ItemWidth", "widthPixels width: $itemWidth") // 打印宽度
        }
        // Queued on the view's message queue, so it runs after this method returns rather than
        // during inflation.
        itemView.post(ViewWidthLogger(itemView))
        return CalculatorViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CalculatorViewHolder, position: Int) {
        Log.d("ItemWidth", "onBindViewHolder------->")
        val item = items[position]
        // iconResId -1 marks a text entry; any other value is used directly as a drawable resource
        // id.
        if (item.iconResId != -1) {
            holder.iconView.setImageResource(item.iconResId)
            holder.iconView.visibility = View.VISIBLE
            holder.rootView.layoutParams.height = holder.layoutHeight
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            holder.labelView?.visibility = View.INVISIBLE
        } else if (holder.labelView != null) {
            // 按 item 宽度设置高度
            holder.rootView.layoutParams.run {
                // With itemWidth 270f this gives 270 * 2.5 / 3 = 225 px, truncated to an int.
                val itemViewHeight = (itemWidth * 2.5 / 3).toInt()
                height = itemViewHeight
                // 重新设置 layoutParams 到 itemView
                holder.rootView.layoutParams = this
            }
            holder.iconView.visibility = View.INVISIBLE
            holder.labelView.visibility = View.VISIBLE
            holder.labelView.text = item.showEntityName
            if (item.enabled) {
                holder.labelView.setTextColor(Color.parseColor("#464847"))
            } else {
                holder.labelView.setTextColor(Color.parseColor("#386CE2"))
            }
        }

        // 添加点击事件
        holder.rootView.setOnClickListener(CalculatorAdapterClickListener(this, position))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
