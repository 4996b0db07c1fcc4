/*
 * Shows each TestTopic option as a title with an icon. Type 1 gets the right-oval icon with red
 * text, and any other type gets the wrong-oval icon with the title color. Both branches set the
 * image and the text color, so a recycled row never keeps another option's look.
 */
package com.evmetia.jgskqzs.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.bean.TestTopic
import com.evmetia.jgskqzs.databinding.LayoutTestTopicBinding

@SuppressLint("SetTextI18n")
class TestTopicAdapter(data: MutableList<TestTopic>) :
    BaseQuickAdapter<TestTopic, BaseDataBindingHolder<LayoutTestTopicBinding>>(R.layout.layout_test_topic, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutTestTopicBinding>, item: TestTopic) {
        val bean = item
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.titleText.text = bean.topic

            if (bean.type == 1) {
                dataBinding.iconImage.setImageResource(R.drawable.oval_right)
                dataBinding.titleText.setTextColor(ContextCompat.getColor(context, R.color.red))
            } else {
                dataBinding.iconImage.setImageResource(R.drawable.oval_wrong)
                dataBinding.titleText.setTextColor(ContextCompat.getColor(context, R.color.title_color))
            }
        }
    }
}
