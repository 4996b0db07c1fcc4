/*
 * Handles a choice tapped in a question's nested option list. It records the chosen index on the
 * question bean and in the outer adapter's selections at the question row's position. It then
 * shows a letter for the choice in the row's binding and marks only the tapped option as selected
 * in the nested adapter.
 */
package adapter.click

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.jgskqzs.adapter.TestAdapter
import com.evmetia.jgskqzs.adapter.TestTopicAdapter
import com.evmetia.jgskqzs.bean.TestBean
import com.evmetia.jgskqzs.databinding.LayoutTestBinding
import com.chad.library.adapter.base.listener.OnItemClickListener

class TestItemClickListener(
    private val adapter: TestAdapter,
    private val item: TestBean,
    private val holder: BaseDataBindingHolder<*>,
    private val binding: LayoutTestBinding,
    private val adapterTopic: TestTopicAdapter
) : OnItemClickListener {
    override fun onItemClick(adapterNested: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 保存该题选择的索引
        item.selectIndex = position
        
        // 同步到选择列表中
        adapter.selections[holder.adapterPosition] = position
        
        // Indexes 0 to 2 give A to C; any other index, such as 3, shows D.
        binding.secondText.text = when (position) {
            0 -> "（  A  ）"
            1 -> "（  B  ）"
            2 -> "（  C  ）"
            else -> "（  D  ）"
        }
        for (index in adapterTopic.data.indices) {
            if (index == position) {
                adapterTopic.data[index].type = 1
            } else {
                adapterTopic.data[index].type = 0
            }
            adapterTopic.notifyItemChanged(index)
        }
    }
}
