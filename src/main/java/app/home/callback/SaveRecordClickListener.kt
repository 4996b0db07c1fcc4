/*
 * Checks the add-record form, works out the pay, and saves a record: it updates editRecord when
 * one is present and inserts a new RecordEntity when it is not. Both paths need a chosen wage and
 * a non-zero duration, and read the date, shift and remark from the activity. The database write
 * runs on the IO dispatcher in the view model's scope. The toast and finish() run at once, without
 * waiting for that write.
 */
package app.home.callback

import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.dao.RecordEntity
import app.pension.DateFormatUtils
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.evmetia.jgskqzs.util.ToastUtils

/** 保存 */
class SaveRecordClickListener(private val activity: AddRecordActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // A non-null editRecord means the screen was opened on an existing record, so it is
        // changed in place and keeps its id.
        if (activity.editRecord != null) {
            // ===== 编辑模式 =====
            if (activity.selectedSalary == null) {
                ToastUtils.showToast(activity, "请先选择小时工资")
                return
            }
            // hours holds minutes; 0 means no duration was picked, or ResetTimeObserver cleared
            // it.
            if (activity.hours == 0) {
                ToastUtils.showToast(activity, "请先选择工作时长")
                return
            }
            // BigDecimal keeps the product exact, so rounding happens only once, in the division
            // below.
            val wage = BigDecimal(activity.selectedSalary!!.salary)
            val hours = BigDecimal(activity.hours)
            val sixty = BigDecimal(60)
            // Pay is wage per hour times minutes over 60, rounded half-up to 2 places: a wage of
            // 25 for 90 minutes gives 2250/60 = 37.50.
            val totalMoney = wage.multiply(hours).divide(sixty, 2, RoundingMode.HALF_UP).toDouble()

            // 修改记录
            activity.editRecord!!.apply {
                // date is the full year-month-day key, and dateMonth is the same string without
                // the day, used for grouping by month.
                date = activity.year.toString() + "-" + DateFormatUtils.format(activity.month) + "-" + DateFormatUtils.format(activity.day)
                dateMonth = activity.year.toString() + "-" + DateFormatUtils.format(activity.month)
                year = activity.year.toString()
                month = activity.month.toString()
                day = activity.day.toString()
                salary = activity.selectedSalary!!.salary
                time = activity.hours
                // Both the wage's id and its name are copied into the record, so the record still
                // shows the name even if the wage entry changes later.
                workNameId = activity.selectedSalary!!.id
                workName = activity.selectedSalary!!.workName
                // A null shift is saved as work type 0.
                workType = activity.viewModel.shiftLiveData.value ?: 0
                remark = activity.binding.remarkInput.text.toString()
                money = totalMoney
            }

            // 在 IO 线程中更新记录
            val model = activity.viewModel as AddRecordViewModel
            // Captured as a non-null local, so the coroutine works on this object without reading
            // the activity again.
            val record = activity.editRecord!!
            model.viewModelScope.launch(Dispatchers.IO) {
                UpdateRecordCoroutine(model, record)
            }

            // This runs right after the launch, so the toast and finish() happen before the IO
            // update has finished.
            ToastUtils.showToast(activity, "修改成功")
            activity.finish()
        } else {
            // ===== 新增模式 =====
            if (activity.selectedSalary == null) {
                ToastUtils.showToast(activity, "请先选择小时工资")
                return
            }
            if (activity.hours == 0) {
                ToastUtils.showToast(activity, "请先选择工作时长")
                return
            }
            // The same checks and the same pay formula as the edit branch: 90 minutes at a wage of
            // 25 gives 37.50.
            val wage = BigDecimal(activity.selectedSalary!!.salary)
            val hours = BigDecimal(activity.hours)
            val sixty = BigDecimal(60)
            val totalMoney = wage.multiply(hours).divide(sixty, 2, RoundingMode.HALF_UP).toDouble()

            // This builds the same fields as the edit branch, with id taken from the current
            // time in milliseconds.
            val record = RecordEntity(
                id = System.currentTimeMillis(),
                date = activity.year.toString() + "-" + DateFormatUtils.format(activity.month) + "-" + DateFormatUtils.format(activity.day),
                dateMonth = activity.year.toString() + "-" + DateFormatUtils.format(activity.month),
                year = activity.year.toString(),
                month = activity.month.toString(),
                day = activity.day.toString(),
                salary = activity.selectedSalary!!.salary,
                time = activity.hours,
                workNameId = activity.selectedSalary!!.id,
                workName = activity.selectedSalary!!.workName,
                workType = activity.viewModel.shiftLiveData.value ?: 0,
                remark = activity.binding.remarkInput.text.toString(),
                money = totalMoney
            )

            // 在 IO 线程中插入记录
            val model = activity.viewModel as AddRecordViewModel
            // The insert goes through InsertRecordCoroutine on the IO dispatcher; it is launched
            // in the view model's scope, not the activity's.
            model.viewModelScope.launch(Dispatchers.IO) {
                InsertRecordCoroutine(model, record)
            }
            ToastUtils.showToast(activity, "保存成功")
            activity.finish()
        }
    }
}
