/*
 * Fills the reward-income tax result screen from two intent extras, an input direction and an
 * amount. initView does all the work: it labels the input as pre-tax or after-tax, computes the
 * other side, and writes tax, result, rate and deduction to the bound views. The forward path
 * turns income into a taxable amount and applies a band rate less a quick deduction. The reverse
 * path inverts those formulas band by band. Back and save get listeners that receive this
 * activity.
 */
package com.evmetia.jgskqzs.ui.income

import android.Manifest
import android.annotation.SuppressLint
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityIncomeRewardResultBinding
import app.income.handlers.IncomeRewardSaveListener
import app.income.handlers.RewardResultCloseListener
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class IncomeRewardResultActivity : MvvmActivity<ActivityIncomeRewardResultBinding, IncomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_income_reward_result

    companion object {
        /** 默认类型：由税前收入计算  */
        const val DEFAULT_TYPE = 0 //0：由税前收入计算  1：由税后收入计算
    }

    /** 收入类型  */
    var incomeType = 0

    /** 收入价值  */
    var incomeValue = 0.0

    val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun getBindingVariable(): Int = BR.incomeViewModel

    override fun initData() {

    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(RewardResultCloseListener(this))
        binding.tvSave.setOnClickListener(IncomeRewardSaveListener(this))
    }

    override fun initView() {

        // 0 means a pre-tax amount, and any other value takes the after-tax path. Missing extras
        // give 0 and 0.0, which yield zero tax on either path.
        incomeType = intent.getIntExtra("type", 0)

        incomeValue = intent.getDoubleExtra("value1", 0.0)


        //显示收入
        binding.tvIncome.text = String.format("%.2f", incomeValue)
        if (incomeType == 0) {//输入为税前收入
            binding.tvResultTitle.text = "税后收入"
            binding.tvIncomeTitle.text = "税前收入"
            binding.tvPreTaxIncome.text = String.format("%.2f", incomeValue)
        } else { //输入为税后收入
            binding.tvResultTitle.text = "税前收入"
            binding.tvIncomeTitle.text = "税后收入"
            binding.tvAfterTaxIncome.text = String.format("%.2f", incomeValue)
        }

        var taxRate = 0
        var deduction = 0
        // The taxable amount is nothing up to 800, the amount less 800 up to 4000, and 80% of the
        // amount above that. So 3000 gives 2200 and 10000 gives 8000.
        if (incomeType == 0) {//计算税后收入
            // 应纳税所得额
            val temp1 = if (incomeValue <= 800) {
                0.0
            } else if (incomeValue <= 4000) {
                incomeValue - 800
            } else {
                incomeValue * 0.8
            }

            if (temp1 <= 20000) {
                taxRate = 20
                deduction = 0
            } else if (temp1 <= 50000) {
                taxRate = 30
                deduction = 2000
            } else {
                taxRate = 40
                deduction = 7000
            }

            // The hundredth is rounded to cents before the rate is applied. Taxable 2200 gives
            // 22.00 × 20 = 440 tax and 2560 net, and taxable 80000 gives 800.00 × 40 − 7000 =
            // 25000.
            var tax = BigDecimal(temp1).divide(BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(taxRate)).subtract(BigDecimal(deduction))
            if (tax.toDouble() < 0) tax = BigDecimal(0)

            val afterTax = BigDecimal(incomeValue).subtract(tax)

            //显示税额
            binding.tvTax.text = String.format("%.2f", tax)
            binding.tvTaxTip.text = "个税：" + String.format("%.2f", tax) + "元"

            //显示税后
            binding.tvResult.text = String.format("%.2f", afterTax)
            binding.tvAfterTaxIncome.text = String.format("%.2f", afterTax)
        } else { //计算税前收入
            var temp1 = 0.0
            var temp2 = 0.0
            // Each limit is the net of a forward limit (4000 gross nets 3360), so a net amount is
            // inverted with the formula of its gross band.
            if (incomeValue <= 800) {
                temp1 = incomeValue
                temp2 = 0.0
            } else if (incomeValue <= 3360) {
                // Here net = 0.8 × gross + 160, so 2560 gives 3000 with 440 tax, matching the
                // forward example.
                val decimal = BigDecimal(incomeValue).subtract(BigDecimal(160)).divide(BigDecimal(0.8), 2, BigDecimal.ROUND_HALF_UP)
                temp1 = decimal.toDouble()
                temp2 = decimal.subtract(BigDecimal(incomeValue)).toDouble()
                taxRate = 20
                deduction = 0
            } else if (incomeValue <= 21000) {
                // Here net = 0.84 × gross, so 8400 gives 10000. The 21000 limit is the net of
                // 25000 gross, whose taxable amount is 20000.
                val decimal = BigDecimal(incomeValue).divide(BigDecimal(0.84), 2, BigDecimal.ROUND_HALF_UP)
                temp1 = decimal.toDouble()
                temp2 = decimal.subtract(BigDecimal(incomeValue)).toDouble()
                taxRate = 20
                deduction = 0
            } else if (incomeValue <= 49500) {
                // Here net = 0.76 × gross + 2000, and the 49500 limit is the net of 62500 gross,
                // whose taxable amount is 50000.
                val decimal = BigDecimal(incomeValue).subtract(BigDecimal(2000)).divide(BigDecimal(0.76), 2, BigDecimal.ROUND_HALF_UP)
                temp1 = decimal.toDouble()
                temp2 = decimal.subtract(BigDecimal(incomeValue)).toDouble()
                taxRate = 30
                deduction = 2000
            } else {
                // Here net = 0.68 × gross + 7000, so 75000 after tax gives 100000 before tax with
                // 25000 tax.
                val decimal = BigDecimal(incomeValue).subtract(BigDecimal(7000)).divide(BigDecimal(0.68), 2, BigDecimal.ROUND_HALF_UP)
                temp1 = decimal.toDouble()
                temp2 = decimal.subtract(BigDecimal(incomeValue)).toDouble()
                taxRate = 40
                deduction = 7000
            }

            //显示税额
            binding.tvTax.text = String.format("%.2f", temp2)
            binding.tvTaxTip.text = "个税：" + String.format("%.2f", temp2) + "元"

            //显示收入
            binding.tvResult.text = String.format("%.2f", temp1)
            binding.tvPreTaxIncome.text = String.format("%.2f", temp1)
        }

        // The forward path always sets a band. On the reverse path a net of 800 or less leaves
        // both values at 0, shown as *0 and -0.
        binding.tvTaxRate.text = "*${taxRate}"
        binding.tvDeduction.text = "-${deduction}"
    }

    override fun createViewModel(): IncomeViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }



}
