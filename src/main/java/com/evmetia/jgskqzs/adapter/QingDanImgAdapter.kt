/*
 * Shows a list of image path strings. An empty item is drawn with the add drawable and its delete
 * icon hidden, while other items load through Glide. Clicks on the delete icon and on the row go
 * to listeners built from the item and this adapter. onItemClick and onDeleteClick are settable
 * callbacks taking the item.
 */
package com.evmetia.jgskqzs.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evmetia.jgskqzs.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evmetia.jgskqzs.databinding.ItemSrcBinding
import adapter.click.QingDanImgAddClickListener
import adapter.click.QingDanImgDeleteClickListener

class QingDanImgAdapter(
    context: Context,
    data: MutableList<String>
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_src, data) {
    var onItemClick: ((item: String) -> Unit)? = null
    var onDeleteClick: ((item: String) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: String) {
        // The binding is looked up from itemView on every bind, and !! throws if bind yields null.
        val dataBinding = DataBindingUtil.bind<ItemSrcBinding>(holder.itemView)!!
        // 判断是否是 +item
        if (item == "") {
            dataBinding.rightIcon.setImageResource(R.drawable.add_img)
        } else {
            // Glide loads into the same ImageView on each bind, so a recycled row that showed the
            // add drawable gets the image instead.
            Glide.with(context).load(item).into(dataBinding.rightIcon)
        }


        // The delete icon shows on image rows only, not on the add slot.
        dataBinding.leftIcon.visibility = if (item == "") View.GONE else View.VISIBLE

        dataBinding.leftIcon.setOnClickListener(QingDanImgDeleteClickListener(this, item))
        // The root click listener is given every item, the empty one included.
        dataBinding.root.setOnClickListener(QingDanImgAddClickListener(item, this))
    }
}
