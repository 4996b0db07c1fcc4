/*
 * Lists TintEntity records with name, date, budget and tags. The delete button shows on every row
 * only while showDelete is true. Delete-button and row clicks go to listeners built from this
 * adapter and the item. onItemClick and onDeleteClick are settable callbacks taking the entity.
 */
package com.evmetia.jgskqzs.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evmetia.jgskqzs.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evmetia.jgskqzs.databinding.ItemTintManagerBinding
import app.data.dao.TintEntity
import adapter.click.RetireTintDeleteClickListener
import adapter.click.RetireTintItemClickListener

class RetireTintAdapter(context: Context, data: MutableList<TintEntity>) :
    BaseQuickAdapter<TintEntity, BaseViewHolder>(R.layout.item_tint_manager, data) {
    var onItemClick: ((item: TintEntity) -> Unit)? = null
    var onDeleteClick: ((item: TintEntity) -> Unit)? = null
    /**
     * Changing this shows or hides delete buttons only on rows bound afterwards, so the caller has
     * to trigger a rebind.
     */
    var showDelete = false

    override fun convert(holder: BaseViewHolder, item: TintEntity) {
        val dataBinding = DataBindingUtil.bind<ItemTintManagerBinding>(holder.itemView)!!
        dataBinding.nameText.text = item.name
        // colorText is given the entity's date field.
        dataBinding.colorText.text = item.date
        dataBinding.budgetText.text = "预算：${item.budget}"

        // Null or empty tags clear tagsText, so a recycled row shows none of another row's tags.
        if (!item.tags.isNullOrEmpty()) {
            "事项1 ${item.tags?.let { it.joinToString() }}".also { dataBinding.tagsText.text = it }
        } else {
            dataBinding.tagsText.text = ""
        }

        // 更新删除按钮的显示状态
        if (showDelete) {
            dataBinding.deleteButton.visibility = View.VISIBLE
        } else {
            dataBinding.deleteButton.visibility = View.GONE
        }

        // 删除按钮点击事件
        dataBinding.deleteButton.setOnClickListener(RetireTintDeleteClickListener(this, item))

        // 整个item点击事件
        dataBinding.root.setOnClickListener(RetireTintItemClickListener(this, item))
    }
}
