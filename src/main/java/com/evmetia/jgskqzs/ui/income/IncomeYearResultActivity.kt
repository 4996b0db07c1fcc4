/*
 * Computes tax on a year-end bonus in either direction from the "type" and "value1" extras and
 * fills the result screen. initView labels the input and picks a rate and quick deduction from
 * band limits. Gross input uses pre-tax limits and net input uses the matching after-tax limits.
 * It then applies tax = amount × rate − deduction, or inverts it as gross = (net − deduction) / (1
 * − rate). Both paths show the rate and deduction at the end. Back and save get listeners that
 * receive this activity.
 */
package com.evmetia.jgskqzs.ui.income

import android.Manifest
import android.annotation.SuppressLint
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityIncomeYearResultBinding
import app.income.handlers.IncomeYearCloseListener
import app.income.handlers.IncomeYearSaveListener
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class IncomeYearResultActivity : MvvmActivity<ActivityIncomeYearResultBinding, IncomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_income_year_result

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
        binding.ivBack.setOnClickListener(IncomeYearCloseListener(this))
        binding.tvSave.setOnClickListener(IncomeYearSaveListener(this))
    }

    override fun initView() {

        incomeType = intent.getIntExtra("type", 0)

        incomeValue = intent.getDoubleExtra("value1", 0.0)


        //显示收入
        binding.tvIncome.text = String.format("%.2f", incomeValue)
        if (incomeType == 0) {//输入为税前收入
            binding.tvResultTitle.text = "税后收入"
            binding.tvIncomeTitle.text = "税前年终奖收入"
            binding.tvPreTaxIncome.text = String.format("%.2f", incomeValue)
        } else { //输入为税后收入
            binding.tvResultTitle.text = "税前收入"
            binding.tvIncomeTitle.text = "税后年终奖收入"
            binding.tvAfterTaxIncome.text = String.format("%.2f", incomeValue)
        }

        // Every branch of both band ladders assigns these, so the values shown at the end always
        // come from a band.
        var taxRate = 0
        var deduction = 0
        if (incomeType == 0) {//计算税后收入
            // The band follows the amount / 12 (monthly table), and the monthly quick deduction
            // applies: 50000 is 10% = 5000 − 210 = 4790, leaving 45210.
            if (incomeValue <= 36000) {
                taxRate = 3
                deduction = 0
            } else if (incomeValue <= 144000) {
                taxRate = 10
                deduction = 210
            } else if (incomeValue <= 300000) {
                taxRate = 20
                deduction = 1410
            } else if (incomeValue <= 420000) {
                taxRate = 25
                deduction = 2660
            } else if (incomeValue <= 660000) {
                taxRate = 30
                deduction = 4410
            } else if (incomeValue <= 960000) {
                taxRate = 35
                deduction = 7160
            } else {
                taxRate = 45
                deduction = 15160
            }

            // The amount is divided by 100 and rounded to cents before the rate. So 200000 gives
            // 2000.00 × 20 − 1410 = 38590 tax and 161410 after tax. The deductions keep tax
            // positive for any positive input, so no clamp is applied.
            val tax = BigDecimal(incomeValue).divide(BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(taxRate)).subtract(BigDecimal(deduction))
            val afterTax = BigDecimal(incomeValue).subtract(tax)

            //显示税额
            binding.tvTax.text = String.format("%.2f", tax)
            binding.tvTaxTip.text = "个税：" + String.format("%.2f", tax) + "元"

            //显示税后
            binding.tvResult.text = String.format("%.2f", afterTax)
            binding.tvAfterTaxIncome.text = String.format("%.2f", afterTax)
        } else { //计算税前收入
            // Each after-tax limit is a pre-tax limit less its own tax, e.g. 36000 − 1080 = 34920
            // and 144000 − 14190 = 129810. This puts a net amount in the same band as its gross.
            if (incomeValue <= 34920) {
                // A net of 29100 lands in this band, and 29100 / 0.97 gives 30000 gross with 900
                // tax.
                taxRate = 3
                deduction = 0
            } else if (incomeValue <= 129810) {
                taxRate = 10
                deduction = 210
            } else if (incomeValue <= 241410) {
                taxRate = 20
                deduction = 1410
            } else if (incomeValue <= 317660) {
                taxRate = 25
                deduction = 2660
            } else if (incomeValue <= 466410) {
                taxRate = 30
                deduction = 4410
            } else if (incomeValue <= 631160) {
                taxRate = 35
                deduction = 7160
            } else {
                // The top band starts above 631160, which is the net of 960000 gross after its 35%
                // tax of 328840.
                taxRate = 45
                deduction = 15160
            }

            // 税前 = (税后 - 速算扣除数) / (1 - 税率)
            val rate = BigDecimal(100 - taxRate).divide(BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP)
            // Gross = (net − deduction) / rate, so 45210 gives (45210 − 210) / 0.90 = 50000, with
            // 4790 tax.
            val temp1 = BigDecimal(incomeValue).subtract(BigDecimal(deduction)).divide(rate, 2, BigDecimal.ROUND_HALF_UP)
            // The rate is exact at two decimals, for example 0.80 for 20%. A net of 161410 falls
            // in the 20% band and gives 160000 / 0.80 = 200000 gross with 38590 tax, the inverse
            // of the forward example.
            val temp2 = temp1.subtract(BigDecimal(incomeValue))

            //显示税额
            binding.tvTax.text = String.format("%.2f", temp2)
            binding.tvTaxTip.text = "个税：" + String.format("%.2f", temp2) + "元"

            //显示收入
            binding.tvResult.text = String.format("%.2f", temp1)
            binding.tvPreTaxIncome.text = String.format("%.2f", temp1)
        }

        // Both values are shown with a prefix, for example *20 and -1410 for the 200000 example.
        binding.tvTaxRate.text = "*${taxRate}"
        binding.tvDeduction.text = "-${deduction}"
    }

    override fun createViewModel(): IncomeViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }


}
