/*
 * Builds a fourteen-question retirement-readiness questionnaire in five sections as TestBean items
 * and shows them through a TestAdapter on a RecyclerView. Every question has four TestTopic
 * answers scored 10, 7, 4 and 0. Choosing the top answer everywhere therefore gives 14 × 10 = 140,
 * which is the sum of the five section totals in the headings (50 + 30 + 20 + 20 + 20). The view
 * model comes from provideViewModel with Tab3ViewModel, and showAd asks AdManager for an
 * interstitial ad with this activity as the host.
 */
package com.evmetia.jgskqzs.ui.tab3

import androidx.recyclerview.widget.LinearLayoutManager
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.TestAdapter
import com.evmetia.jgskqzs.bean.TestBean
import com.evmetia.jgskqzs.bean.TestTopic
import com.evmetia.jgskqzs.databinding.ActivityTestBinding
import app.tab3.listeners.FinishTestClickListener
import app.tab3.listeners.TestSubmitClickListener
import app.pension.AdManager

/**
 * Builds the fixed retirement-readiness questionnaire in code and shows it in a vertical list. It
 * also wires the image and text views to FinishTestClickListener and TestSubmitClickListener.
 */
class TestActivity : MvvmActivity<ActivityTestBinding, Tab3ViewModel>() {
    /**
     * Returns the layout whose generated binding class is ActivityTestBinding; the binding's
     * imageView, textView and recyclerView are the views used below.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Each listener is created once, here, and given this activity instance as its only argument;
     * no other click handlers are set in this class.
     */
    override fun initListener() {
        binding.imageView.setOnClickListener(FinishTestClickListener(this))
        binding.textView.setOnClickListener(TestSubmitClickListener(this))
    }

    /**
     * Assigned only at the end of initView, so any read before initView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: TestAdapter

    override fun initView() {
        // LinearLayoutManager defaults to vertical orientation, which is what lays the questions
        // out top to bottom.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Items appear in the order they are added, because this list is handed unchanged to the
        // adapter at the end of the method.
        val list: MutableList<TestBean> = ArrayList()
        // options is a var that is pointed at a fresh list before each question. Each TestBean
        // keeps the list it was given, so the later reassignments never alter earlier questions'
        // answers.
        var options = listOf(
            TestTopic("A. 是，预算详细且清晰了解收支情况", 10),
            TestTopic("B. 大致有预算，但对部分收支项目了解不清晰", 7),
            TestTopic("C. 正在考虑制定预算", 4),
            TestTopic("D. 没有预算，也不了解收支情况", 0)
        )
        // The trailing true is passed only for the first question of each section. That is this
        // call and the first health, psychological, life-planning and social questions; the other
        // calls leave that argument out.
        list.add(
            TestBean(
                "一、经济准备维度（每题 10 分，共 50 分）",
                "1、您是否已经制定了明确的退休后收支预算，并且清楚了解退休后的主要收入来源（如养老金、储蓄、投资收益等）和支出项目（如生活费用、医疗费用、休闲娱乐费用等）？",
                3, options, true
            )
        )
        options = listOf(
            TestTopic("A. 是，且有一定剩余", 10),
            TestTopic("B. 基本能够覆盖，但剩余不多", 7),
            TestTopic("C. 只能覆盖 5-10 年", 4),
            TestTopic("D. 不足 5 年", 0)
        )
        list.add(
            TestBean(
                "一、经济准备维度（每题 10 分，共 50 分）",
                "2、您的退休储蓄（包括银行存款、理财产品、基金、股票等）是否能够覆盖退休后至少 10 年的基本生活费用（假设退休后生活水平与现在相当）？",
                2, options
            )
        )
        options = listOf(
            TestTopic("A. 是，购买了多种且保障充足", 10),
            TestTopic("B. 是，购买了一种，保障一般", 7),
            TestTopic("C. 正在考虑购买", 4),
            TestTopic("D. 没有购买且不打算购买", 0)
        )
        list.add(
            TestBean(
                "一、经济准备维度（每题 10 分，共 50 分）",
                "3、您是否购买了除基本养老保险之外的商业养老保险或其他补充养老保障产品？",
                2, options
            )
        )
        options = listOf(
            TestTopic("A. 是，退休前能全部还清", 10),
            TestTopic("B. 是，退休前能还清大部分，剩余少量债务", 7),
            TestTopic("C. 退休后仍有较多债务需要偿还", 4),
            TestTopic("D. 没有规划过债务偿还问题", 0)
        )
        list.add(
            TestBean(
                "一、经济准备维度（每题 10 分，共 50 分）",
                "4、您是否对退休后的债务情况有清晰规划，例如在退休前能够还清房贷、车贷等主要债务？",
                1, options
            )
        )
        options = listOf(
            TestTopic("A. 非常了解，能充分利用", 10),
            TestTopic("B. 了解一部分，基本能利用", 7),
            TestTopic("C. 不太了解，偶尔会利用", 4),
            TestTopic("D. 完全不了解", 0)
        )
        // This is the last economic question: five questions at up to 10 points each give the 50
        // named in the section heading.
        list.add(
            TestBean(
                "一、经济准备维度（每题 10 分，共 50 分）",
                "5、您是否了解退休后可以享受的各项社会福利政策（如医疗保险报销比例、老年补贴等），并能合理利用这些政策？",
                2, options
            )
        )

        // The health section starts here; its three questions add up to the 30 points in its
        // heading.
        options = listOf(
            TestTopic("A. 是，每年至少进行 1-2 次全面体检，积极应对健康问题", 10),
            TestTopic("B. 是，每 2-3 年进行一次体检，对健康问题会采取措施，但不够及时", 7),
            TestTopic("C. 偶尔进行体检，对健康问题关注不够", 4),
            TestTopic("D. 从未进行过体检，不了解自身健康状况", 0)
        )
        list.add(
            TestBean(
                "二、健康准备维度（每题 10 分，共 30 分）",
                "1、您是否有定期进行身体检查的习惯，并且能够及时了解自身的健康状况，对发现的健康问题及时采取治疗或干预措施？",
                1, options, true
            )
        )
        options = listOf(
            TestTopic("A. 是，所有良好生活习惯都能长期坚持", 10),
            TestTopic("B. 是，大部分良好生活习惯能坚持，少数习惯偶尔会打破", 7),
            TestTopic("C. 部分生活习惯较好，部分习惯较差（如经常熬夜、饮食不规律等）", 4),
            TestTopic("D. 生活习惯较差，存在多种不利于健康的行为", 0)
        )
        list.add(
            TestBean(
                "二、健康准备维度（每题 10 分，共 30 分）",
                "2、您是否有良好的生活习惯，如规律作息、合理饮食、适量运动（每周至少进行 3 次，每次 30 分钟以上的中等强度运动）、不吸烟、少饮酒等？",
                1, options
            )
        )
        options = listOf(
            TestTopic("A. 是，购买了充足的商业医疗保险和大病保险", 10),
            TestTopic("B. 是，购买了其中一种，保障程度一般", 7),
            TestTopic("C. 正在考虑购买", 4),
            TestTopic("D. 没有购买且不打算购买", 0)
        )
        list.add(
            TestBean(
                "二、健康准备维度（每题 10 分，共 30 分）",
                "3、您是否购买了商业医疗保险或大病保险，以应对退休后可能出现的高额医疗费用？",
                1, options
            )
        )
        options = listOf(
            TestTopic("A. 是，对退休生活充满期待，能顺利适应角色转变，心态积极", 10),
            TestTopic("B. 基本能接受退休，对角色转变有一定准备，但偶尔会有轻微焦虑", 7),
            TestTopic("C. 对退休有些担忧，担心无法适应角色转变，可能会产生负面情绪", 4),
            TestTopic("D. 非常害怕退休，认为退休后生活没有意义，会产生严重负面情绪", 0)
        )
        // The psychological, life-planning and social sections each have two questions, so each
        // reaches at most 2 × 10 = 20 points, matching their headings.
        list.add(
            TestBean(
                "三、心理准备维度（每题 10 分，共 20 分）",
                "1、您是否对退休后的生活有积极的预期，能够接受从工作状态到退休生活的角色转变，并且不会因为退休而产生焦虑、抑郁等负面情绪？",
                1, options, true
            )
        )
        options = listOf(
            TestTopic("A. 是，有多种兴趣爱好，且已有详细计划在退休后深入发展", 10),
            TestTopic("B. 是，有 1-2 种兴趣爱好，打算在退休后适当发展", 7),
            TestTopic("C. 有少量兴趣爱好，但退休后是否发展还没有明确计划", 4),
            TestTopic("D. 没有兴趣爱好，也不知道退休后该做什么", 0)
        )
        list.add(
            TestBean(
                "三、心理准备维度（每题 10 分，共 20 分）",
                "2、您是否有自己的兴趣爱好（如读书、绘画、书法、摄影、旅游、园艺等），并且计划在退休后投入更多时间和精力去发展这些兴趣爱好，丰富退休生活？",
                1, options
            )
        )
        options = listOf(
            TestTopic("A. 是，有详细的居住规划，并且已经开始为此做准备（如看房、装修等）", 10),
            TestTopic("B. 是，有大致的居住规划，但还没有具体行动", 7),
            TestTopic("C. 有初步想法，但还没有确定最终的居住规划", 4),
            TestTopic("D. 没有考虑过退休后的居住问题", 0)
        )
        list.add(
            TestBean(
                "四、生活规划维度（每题 10 分，共 20 分）",
                "1、您是否对退休后的居住环境有明确规划，例如是继续住在现在的房子、换房（如换成更小的房子、搬到环境更好的地方等），还是与子女同住？",
                1, options, true
            )
        )
        options = listOf(
            TestTopic("A. 是，制定了详细的短期和长期生活目标，以及具体的实现计划", 10),
            TestTopic("B. 是，制定了部分生活目标，有大致的实现思路", 7),
            TestTopic("C. 有一些生活想法，但没有形成明确的目标和计划", 4),
            TestTopic("D. 没有任何生活目标和计划，打算退休后顺其自然", 0)
        )
        list.add(
            TestBean(
                "四、生活规划维度（每题 10 分，共 20 分）",
                "2、您是否制定了退休后的短期和长期生活目标（如在退休后 1-3 年内去哪些地方旅游、学习一项新技能、参与志愿活动等），并且有实现这些目标的具体计划？",
                1, options
            )
        )
        options = listOf(
            TestTopic("A. 是，家庭关系非常融洽，沟通频繁，能获得家人充分的支持和陪伴", 10),
            TestTopic("B. 是，家庭关系较好，有一定沟通和互动，能获得部分家人支持", 7),
            TestTopic("C. 家庭关系一般，沟通和互动较少，获得的家人支持有限", 4),
            TestTopic("D. 家庭关系紧张，缺乏沟通和互动，难以获得家人支持", 0)
        )
        list.add(
            TestBean(
                "五、社会关系维度（每题 10 分，共 20 分）",
                "1、您是否有良好的家庭关系，与配偶、子女、父母等家人能够保持密切的沟通和互动，并且在退休后能够获得家人的支持和陪伴？",
                1, options, true
            )
        )
        options = listOf(
            TestTopic("A. 是，社交圈子广泛，退休后会积极参加各类社交活动，拓展社交关系", 10),
            TestTopic("B. 是，有一定的社交圈子，退休后会维持现有的社交关系", 7),
            TestTopic("C. 社交圈子较小，退休后可能会减少社交活动", 4),
            TestTopic("D. 几乎没有社交圈子，退休后打算独自生活", 0)
        )
        list.add(
            TestBean(
                "五、社会关系维度（每题 10 分，共 20 分）",
                "2、您是否有自己的社交圈子（如朋友、同事、邻居等），并且在退休后能够积极参与社交活动，维持和拓展自己的社交关系？",
                1, options
            )
        )
        // All fourteen items are added before the adapter is created, so the adapter starts with
        // the full questionnaire.
        adapter = TestAdapter(list)
        adapter.onAttachedToRecyclerView(binding.recyclerView)
        // Assigning the adapter is the step that makes the list render; the layout manager was
        // already set at the top of initView.
        binding.recyclerView.adapter = adapter
    }


    /**
     * Supplies Tab3ViewModel by passing its class to provideViewModel and returns it as the base
     * BaseViewModel type.
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 5
    }

    /**
     * Passes this activity as the host, a fixed numeric argument, a label string and null as the
     * last argument; the call's result is not used.
     */
    override fun showAd() {
        AdManager.getInstance().showInterstitialAd(
            this, 18, "退休水平测试展示插屏",
            null
        )
    }


}
