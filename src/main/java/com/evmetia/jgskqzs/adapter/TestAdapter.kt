/*
 * Renders each TestBean question as an optional big title, an answer bracket and the topic title.
 * Below them sits a nested RecyclerView whose TestTopicAdapter is rebuilt from topicList on every
 * bind. Option clicks go to a TestItemClickListener given this adapter, the bean, the holder, the
 * binding and the nested adapter.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.bean.TestBean
import com.evmetia.jgskqzs.databinding.LayoutTestBinding
import adapter.click.TestItemClickListener

@SuppressLint("SetTextI18n")
class TestAdapter(data: MutableList<TestBean>) :
    BaseQuickAdapter<TestBean, BaseDataBindingHolder<LayoutTestBinding>>(R.layout.layout_test, data) {
    /**
     * Holds one -1 per item present at construction, and no entries are added when the data grows
     * afterwards.
     */
    val selections = mutableListOf<Int>().apply {
        for (i in data.indices) {
            add(-1)
        }
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutTestBinding>, item: TestBean) {
        val bean = item
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.firstText.text = bean.bigTitle
            // Visibility is set in both cases, so a recycled row hides the big title when isShow
            // is false.
            dataBinding.firstText.visibility = if (bean.isShow) View.VISIBLE else View.GONE
            dataBinding.thirdText.text = bean.topicTitle
            dataBinding.secondText.text = "（    ）"

            // toMutableList makes a new list, so the nested adapter's own list is not the bean's
            // list object.
            val topicAdapter = TestTopicAdapter(bean.topicList.toMutableList())

            // 设置RecyclerView
            dataBinding.rvList.layoutManager = LinearLayoutManager(context)

            // 设置点击监听
            topicAdapter.setOnItemClickListener(TestItemClickListener(this, bean, holder, dataBinding, topicAdapter))

            topicAdapter.onAttachedToRecyclerView(dataBinding.rvList)
            dataBinding.rvList.adapter = topicAdapter
        }
    }
}
