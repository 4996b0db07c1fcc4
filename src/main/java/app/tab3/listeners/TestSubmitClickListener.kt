/*
 * Scores the test when every question is answered and shows the result in an AddResultDialog;
 * otherwise a toast asks the user to finish first. Points per selection are summed, and the total
 * picks one of four comment bands.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.util.ToastUtils
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.picker.AddResultCancelClickListener
import app.picker.AddResultConfirmClickListener
import app.picker.AddResultDismissListener
import com.evmetia.jgskqzs.databinding.DialogAddResultBinding
import com.evmetia.jgskqzs.dialog.AddResultDialog
import com.evmetia.jgskqzs.ui.tab3.TestActivity

class TestSubmitClickListener(private val activity: TestActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val adapter = activity.adapter
        // A null adapter or data list counts as fully answered, so scoring still runs.
        val hasUnanswered = adapter?.data?.any { it.selectIndex == -1 } ?: false
        if (hasUnanswered) {
            ToastUtils.showToast(activity, "请完成全部题目后再提交")
        } else {
            // Answer index 0, 1 and 2 are worth 10, 7 and 4 points, anything else 0
            val score = adapter?.selections?.sumOf { idx ->
                val points: Int = when (idx) {
                    0 -> 10
                    1 -> 7
                    2 -> 4
                    else -> 0
                }
                // For example, selections [0, 1, 2, 3] sum to 10 + 7 + 4 + 0 = 21.
                points
            }
            val dialog = AddResultDialog(activity)
            val scoreStr = score.toString()
            val callback = TestResultCallback(activity)
            // Builds the binding, the cancelable Dialog and the confirm, cancel and dismiss
            // listeners only when none exists yet, so later steps can dereference dialog.dialog.
            if (dialog.dialog == null) {
                val binding = DialogAddResultBinding.inflate(LayoutInflater.from(dialog.context))
                dialog.binding = binding
                val resultDialog = Dialog(dialog.context)
                resultDialog.setContentView(dialog.binding.root)
                resultDialog.setCanceledOnTouchOutside(true)
                resultDialog.setCancelable(true)
                dialog.dialog = resultDialog
                dialog.binding.btnConfirm.setOnClickListener(AddResultConfirmClickListener(dialog))
                dialog.binding.btnCancel.setOnClickListener(AddResultCancelClickListener(dialog))
                dialog.dialog!!.setOnDismissListener(AddResultDismissListener(dialog))
            }
            // The callback and the confirmed flag are reset on every submit, whether or not the
            // view was just built.
            dialog.listener = callback
            dialog.confirmed = false
            dialog.binding.tvScore.text = "您的得分是$scoreStr 分"
            // The score round-trips through a string; 125 falls in 110..139 and gets the second
            // comment, while anything under 80 or above 160 gets the last one.
            val parsedScore = scoreStr.toInt()
            dialog.binding.tvComment.text = when (parsedScore) {
                in 140..160 -> "您的退休准备非常充分，各方面都为退休生活做好了完善的规划和准备，退休后能够轻松、愉快地享受生活。"
                in 110..139 -> "您的退休准备比较充分，大部分维度都有较好的准备，但部分方面还需要进一步完善，建议针对薄弱环节制定改进计划。"
                in 80..109 -> "您的退休准备一般，在多个维度存在不足，需要引起重视，尽快制定全面的退休准备计划，弥补短板。"
                else -> "您的退休准备不足，各维度都存在较多问题，若不及时采取措施进行准备，退休后可能会面临较大的生活压力和挑战，建议立即着手制定详细的退休准备方案，并寻求专业人士的帮助。"
            }
            dialog.dialog!!.show()
            // Window attributes are set after show; a null background drops the default frame, and
            // the width becomes 85% of the screen, so 1080 px gives 918 px.
            val window = dialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = (dialog.context.resources.displayMetrics.widthPixels * 0.85).toInt()
                attributes.gravity = Gravity.CENTER
                window.attributes = attributes
            }
        }
    }
}
