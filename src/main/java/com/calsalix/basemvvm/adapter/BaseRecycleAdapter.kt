package com.calsalix.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose rows are data-binding layouts: the subclass names the layout of a
 * position and fills the row in convert. dataList is the caller's own list, so edits reach it.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseRecycleAdapter(private val mContext: Context, list: List<*>) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    val dataList: MutableList<Any?> = list as MutableList<Any?>

    abstract fun getLayoutId(position: Int): Int

    abstract fun convert(binding: ViewDataBinding?, item: Any?, position: Int)

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), viewType, parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        convert(holder.binding, dataList[position], position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = dataList.size

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
