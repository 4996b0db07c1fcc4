/*
 * Compares two pay plans side by side. The intent carries a double array: the first five values go
 * to PayPlanCalculator.calculate for plan one and the next five for plan two, each giving a
 * SalaryResult. Each result fills one row of figures. Four criteria then each mark the better plan
 * with a tag and a summary line, and a tie leaves both tags and the summary unchanged.
 */
package com.evmetia.jgskqzs.ui.home

import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.get

import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.bean.SalaryResult
import com.evmetia.jgskqzs.databinding.ActivityCompareResultBinding

import java.math.BigDecimal

import app.home.callback.CompareResultCloseListener
import app.home.callback.CompareResultDismissListener
import app.pension.PensionTextUtils
import com.evmetia.jgskqzs.util.ToastUtils
import com.evmetia.jgskqzs.util.PayPlanCalculator

class CompareResultActivity : MvvmActivity<ActivityCompareResultBinding, BaseViewModel>() {

    override fun initView() {
        binding.compareBack.setOnClickListener(CompareResultCloseListener(this))
        binding.compareReturn.setOnClickListener(CompareResultDismissListener(this))
        val data = intent.getDoubleArrayExtra("data")
        // A missing extra or one with fewer than ten values ends the screen after a toast. The
        // return stops the indexing below from running, and any values past the tenth are ignored.
        if (data == null || data.size < 10) {
            ToastUtils.showToast(this, "数据错误")
            finish()
            return
        }
        val r1 = PayPlanCalculator.calculate(
            BigDecimal(data[0]),
            BigDecimal(data[1]),
            BigDecimal(data[2]),
            BigDecimal(data[3]),
            BigDecimal(data[4])
        )
        val r2 = PayPlanCalculator.calculate(
            BigDecimal(data[5]),
            BigDecimal(data[6]),
            BigDecimal(data[7]),
            BigDecimal(data[8]),
            BigDecimal(data[9])
        )
        // The first value of each five-value group is shown as the row's leading figure.
        fillResultRow(binding.planOneRow, data[0], r1)
        fillResultRow(binding.planTwoRow, data[5], r2)

        // 到手工资
        val net1 = r1.net
        val net2 = r2.net
        // BigDecimal comparison decides the winner, while the shown gap is computed in doubles.
        // For example, nets of 5000 and 4800 tag plan one and show a gap of 200.
        if (net1 > net2) {
            binding.netTagOne.text = "较优"
            binding.netSummary.text = "方案1到手工资高" + PensionTextUtils.formatMoney(net1.toDouble() - net2.toDouble()) + '元'
        } else if (net1 < net2) {
            binding.netTagTwo.text = "较优"
            binding.netSummary.text = "方案2到手工资高" + PensionTextUtils.formatMoney(net2.toDouble() - net1.toDouble()) + '元'
        }

        // 个税负担
        if (r1.tax > r2.tax) {
            binding.taxTagTwo.text = "较优"
            binding.taxSummary.text = "方案2个税负担更轻"
        } else if (r1.tax < r2.tax) {
            binding.taxTagOne.text = "较优"
            binding.taxSummary.text = "方案1个税负担更轻"
        }

        // 公积金长期
        if (r1.houseBoth > r2.houseBoth) {
            binding.fundTagOne.text = "较优"
            binding.fundSummary.text = "方案1公积金更高，长期看更有利"
        } else if (r1.houseBoth < r2.houseBoth) {
            binding.fundTagTwo.text = "较优"
            binding.fundSummary.text = "方案2公积金更高，长期看更有利"
        }

        // 企业成本：社保单位部分 + 公积金的一半
        val company1 = r1.socialCompany.add(r1.houseBoth.divide(BigDecimal(2.0)))
        val company2 = r2.socialCompany.add(r2.houseBoth.divide(BigDecimal(2.0)))
        if (company1 > company2) {
            binding.costTagTwo.text = "较优"
            binding.costSummary.text = "方案2对企业成本更低"
        } else if (company1 < company2) {
            binding.costTagOne.text = "较优"
            binding.costSummary.text = "方案1对企业成本更低"
        }
    }

    /**
     * The row needs at least six TextView children in this order, or the cast or index throws.
     */
    fun fillResultRow(row: LinearLayout, base: Double, r: SalaryResult) {
        (row[0] as TextView).text = PensionTextUtils.formatMoney(base)
        (row[1] as TextView).text = PensionTextUtils.formatMoney(r.socialPersonal.toDouble())
        (row[2] as TextView).text = PensionTextUtils.formatMoney(r.socialCompany.toDouble())
        (row[3] as TextView).text = PensionTextUtils.formatMoney(r.houseBoth.toDouble())
        (row[4] as TextView).text = PensionTextUtils.formatMoney(r.tax.toDouble())
        (row[5] as TextView).text = PensionTextUtils.formatMoney(r.net.toDouble())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compare_result
    }

    override fun initListener() {
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
