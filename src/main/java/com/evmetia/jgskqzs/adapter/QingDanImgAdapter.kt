package com.evmetia.jgskqzs.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evmetia.jgskqzs.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evmetia.jgskqzs.databinding.ItemSrcBinding
import adapter.click.ImgItemClickListener
import adapter.click.QingDanImgClickListener

class QingDanImgAdapter(
    context: Context,
    data: MutableList<String>
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_src, data) {
    var onItemClick: ((item: String) -> Unit)? = null
    var onDeleteClick: ((item: String) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: String) {
        item as String
        var data: ViewDataBinding? = null
        data = DataBindingUtil.bind(holder.itemView)
        val dataBinding = data as ItemSrcBinding
        val t1 = item
        // 判断是否是 +item
        if (t1 == "") {
            dataBinding.rightIcon.setImageResource(R.drawable.add_img)
        } else {
            Glide.with(context).load(t1).into(dataBinding.rightIcon)
        }


        // The delete icon shows on image rows only, not on the add slot.
        dataBinding.leftIcon.visibility = if (t1 == "") View.GONE else View.VISIBLE

        dataBinding.leftIcon.setOnClickListener(QingDanImgClickListener(this, t1))
        // The click passes the row's string, so the add slot reports the empty marker.
        dataBinding.root.setOnClickListener(ImgItemClickListener(t1, this))
    }
}
