package com.evmetia.jgskqzs.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.base.recyclerviewbase.BaseQuickAdapter
import com.evmetia.jgskqzs.base.recyclerviewbase.BaseViewHolder
import com.evmetia.jgskqzs.databinding.ItemSrcBinding
import adapter.click.ImgItemClickListener
import adapter.click.QingDanImgClickListener
import app.image.loader.ImageLoader

class QingDanImgAdapter(
    val context: Context,
    data: List<String>
) : BaseQuickAdapter(R.layout.item_src, data) {
    var onItemClick: ((item: String) -> Unit)? = null
    var onDeleteClick: ((item: String) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: Any?) {
        item as String
        var data: ViewDataBinding? = null
        data = DataBindingUtil.bind(holder.itemView.rootView)
        val dataBinding = data as ItemSrcBinding
        val t1 = item
        // 判断是否是 +item
        if (t1 == "") {
            dataBinding.rightIcon.setImageResource(R.drawable.add_img)
        } else {
            ImageLoader.with(context).asImage().load(t1).into(dataBinding.rightIcon)
        }


        // The left icon is hidden on every row, including the add slot, even though a listener is
        // attached below.
        dataBinding.leftIcon.visibility = View.GONE

        dataBinding.leftIcon.setOnClickListener(QingDanImgClickListener(this, t1))
        // The click passes the row's string, so the add slot reports the empty marker.
        dataBinding.root.setOnClickListener(ImgItemClickListener(t1, this))
    }
}
