/*
 * Pages through GuideBean images, each with a button labelled by its position. Button clicks go to
 * a GuideClickListener built from this adapter and the page index. onItemClick is a settable
 * callback that takes a page position.
 */
package com.evmetia.jgskqzs.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.bean.GuideBean
import com.evmetia.jgskqzs.databinding.AdapterItemPagerBinding
import adapter.click.GuideClickListener

class GuideAdapter(
    val context: Context,
    list: List<GuideBean>
) : BaseRecycleAdapter(context, list) {

    val guides: List<GuideBean> = list

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }

    var onItemClick: ((position: Int) -> Unit)? = null

    override fun convert(binding: ViewDataBinding?, item: Any?, position: Int) {

        val itemBinding = binding as AdapterItemPagerBinding
        // The bean is read from guides by position rather than cast from item; both come from the
        // same list.
        val guideBean = guides[position]

        // resId must be set, because a null value throws here.
        itemBinding.imageView.setImageResource(guideBean.resId!!)


        // Only position 2 gets the start-now label, and every other page shows the next-step
        // label.
        if (position == 2) {
            itemBinding.textView.text = "立即体验"
        } else {
            itemBinding.textView.text = "下一步"
        }

        itemBinding.textView.setOnClickListener(GuideClickListener(this, position))
    }
}
