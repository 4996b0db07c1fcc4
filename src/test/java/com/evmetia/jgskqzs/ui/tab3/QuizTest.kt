/*
 * Robolectric tests of the quiz screen (TestActivity): its 14 questions, option marking, the toast
 * for an incomplete submit, and the score dialog with its comment bands. Helpers lay out the outer
 * and inner RecyclerViews by hand to reach each question and each option. After every click they
 * idle the main looper so posted updates land before the assertions. The dialog is searched for
 * text through Tab3TestSupport.findText.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.LayoutTestBinding
import com.evmetia.jgskqzs.databinding.LayoutTestTopicBinding
import com.evmetia.jgskqzs.ui.tab3.Tab3TestSupport.clickInDialog
import com.evmetia.jgskqzs.ui.tab3.Tab3TestSupport.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    private fun open() = Robolectric.buildActivity(TestActivity::class.java).setup().get()

    private fun questions(activity: TestActivity): List<LayoutTestBinding> {
        val rv = activity.binding.recyclerView
        // A 40000 px height lets all 14 questions get view holders at once.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 40000)
        return (0 until rv.adapter!!.itemCount).map {
            DataBindingUtil.getBinding<LayoutTestBinding>(rv.findViewHolderForAdapterPosition(it)!!.itemView)!!
        }
    }

    /**
     * Each question holds its own option list, read through its rvList binding as a RecyclerView.
     */
    private fun option(question: LayoutTestBinding, index: Int): View =
        (question.rvList as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView

    private fun answerAll(activity: TestActivity, index: Int) {
        questions(activity).forEach { option(it, index).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun submit(activity: TestActivity) {
        // textView is the submit button.
        activity.binding.textView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogHas(text: String) = findText(ShadowDialog.getLatestDialog().window!!.decorView, text) != null

    @Test
    fun fourteenQuestionsScoreAndTheDialogResetsOrCloses() {
        val activity = open()
        val questions = questions(activity)
        assertEquals(14, questions.size)

        // tapping an option marks it and shows its letter
        option(questions[0], 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Option index 1 shows as the letter B between the brackets.
        assertEquals("（  B  ）", questions[0].secondText.text.toString())
        val chosen = DataBindingUtil.getBinding<LayoutTestTopicBinding>(option(questions[0], 1))!!
        // The chosen option turns red while the others keep title_color.
        assertEquals(ContextCompat.getColor(activity, R.color.red), chosen.titleText.currentTextColor)
        val other = DataBindingUtil.getBinding<LayoutTestTopicBinding>(option(questions[0], 0))!!
        assertEquals(ContextCompat.getColor(activity, R.color.title_color), other.titleText.currentTextColor)
        // the first question's options all answer its budget question
        assertEquals("C. 正在考虑制定预算", DataBindingUtil.getBinding<LayoutTestTopicBinding>(option(questions[0], 2))!!.titleText.text.toString())

        submit(activity)
        assertEquals("请完成全部题目后再提交", ShadowToast.getTextOfLatestToast())
        // An incomplete quiz shows only the toast and no dialog.
        assertEquals(null, ShadowDialog.getLatestDialog())

        answerAll(activity, 0)
        submit(activity)
        // All-A answers give 140 and the top comment. All-D answers later give 0 and the bottom
        // comment.
        assertTrue(dialogHas("您的得分是140 分"))
        assertTrue(dialogHas("您的退休准备非常充分，各方面都为退休生活做好了完善的规划和准备，退休后能够轻松、愉快地享受生活。"))

        // its cancel starts the quiz over
        clickInDialog("重新测试")
        // 重新测试 resets every selection to -1, every option's type to 0 and the letter brackets to
        // blank.
        assertTrue(activity.adapter.selections.all { it == -1 })
        assertTrue(activity.adapter.data.all { it.selectIndex == -1 && it.topicList.all { t -> t.type == 0 } })
        assertEquals("（    ）", questions(activity)[0].secondText.text.toString())
        assertFalse(activity.isFinishing)
        submit(activity)
        assertEquals("请完成全部题目后再提交", ShadowToast.getTextOfLatestToast())

        // its confirm closes the quiz
        answerAll(activity, 3)
        submit(activity)
        assertTrue(dialogHas("您的得分是0 分"))
        assertTrue(dialogHas("您的退休准备不足，各维度都存在较多问题，若不及时采取措施进行准备，退休后可能会面临较大的生活压力和挑战，建议立即着手制定详细的退休准备方案，并寻求专业人士的帮助。"))
        // 完成 closes the quiz.
        clickInDialog("完成")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun scoreBandsPickTheComment() {
        val activity = open()
        answerAll(activity, 1)
        submit(activity)
        assertTrue(dialogHas("您的得分是98 分"))
        assertTrue(dialogHas("您的退休准备一般，在多个维度存在不足，需要引起重视，尽快制定全面的退休准备计划，弥补短板。"))

        // The first dialog is dismissed before the answers are changed.
        ShadowDialog.getLatestDialog().dismiss()
        val questions = questions(activity)
        (0 until 13).forEach { option(questions[it], 0).performClick() }
        option(questions[13], 3).performClick()
        submit(activity)
        // Thirteen A answers and one D give 130, which gets a different comment from 140. Together
        // with the 98 comment for all-B, four distinct comments appear across these runs.
        assertTrue(dialogHas("您的得分是130 分"))
        assertTrue(dialogHas("您的退休准备比较充分，大部分维度都有较好的准备，但部分方面还需要进一步完善，建议针对薄弱环节制定改进计划。"))
    }
}
