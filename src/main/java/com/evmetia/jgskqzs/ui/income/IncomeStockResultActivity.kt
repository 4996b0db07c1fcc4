/*
 * Shows a flat 20% tax on stock income in either direction, driven by the "type" and "value1"
 * intent extras. initView labels the input as pre-tax or after-tax, computes the tax and the other
 * side, and writes them to the bound text views. Unlike the reward and year-end screens, it sets
 * no rate or deduction views. Back and save get listeners that receive this activity.
 */
package com.evmetia.jgskqzs.ui.income

import android.Manifest
import android.annotation.SuppressLint
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityIncomeStockResultBinding
import app.income.handlers.IncomeStockCloseListener
import app.income.handlers.IncomeStockSaveListener
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class IncomeStockResultActivity : MvvmActivity<ActivityIncomeStockResultBinding, IncomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_income_stock_result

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
        binding.ivBack.setOnClickListener(IncomeStockCloseListener(this))
        binding.tvSave.setOnClickListener(IncomeStockSaveListener(this))
    }

    override fun initView() {
        incomeType = intent.getIntExtra("type", 0)

        incomeValue = intent.getDoubleExtra("value1", 0.0)

        binding.tvIncome.text = String.format("%.2f", incomeValue)
        if (incomeType == 0) { //输入为税前收入
            binding.tvResultTitle.text = "税后收入"
            binding.tvIncomeTitle.text = "税前收入"
            binding.tvPreTaxIncome.text = String.format("%.2f", incomeValue)
        } else { //输入为税后收入
            binding.tvResultTitle.text = "税前收入"
            binding.tvIncomeTitle.text = "税后收入"
            binding.tvAfterTaxIncome.text = String.format("%.2f", incomeValue)
        }
        var tax = 0.0
        if (incomeType == 0) { //计算税后收入
            if (incomeValue > 0) {
                // Only positive amounts are taxed, so zero or negative input keeps tax at 0. For
                // example, 10000 gives 2000 tax and 8000 after tax.
                tax = BigDecimal(incomeValue).multiply(BigDecimal(0.2)).toDouble()
            }
            // BigDecimal(0.2) holds the binary double, so tax may carry a tiny error that the %.2f
            // formatting hides.
            val afterTax = BigDecimal(incomeValue).subtract(BigDecimal(tax))

            //显示税额
            binding.tvTax.text = String.format("%.2f", tax)
            binding.tvTaxTip.text = "个税：" + String.format("%.2f", tax) + "元"

            //显示税后
            binding.tvResult.text = String.format("%.2f", afterTax)
            binding.tvAfterTaxIncome.text = String.format("%.2f", afterTax)
        } else { //计算税前收入
            var temp1 = 0.0
            if (incomeValue > 0) {
                // Gross is net / 0.8, rounded half up to cents, and the tax is the gap: 8000 gives
                // 10000 and 2000. Non-positive input leaves both gross and tax at 0.
                temp1 = BigDecimal(incomeValue).divide(BigDecimal(0.8), 2, BigDecimal.ROUND_HALF_UP).toDouble()
                tax = BigDecimal(temp1).subtract(BigDecimal(incomeValue)).toDouble()
            }

            //显示税额
            binding.tvTax.text = String.format("%.2f", tax)
            binding.tvTaxTip.text = "个税：" + String.format("%.2f", tax) + "元"

            //显示收入
            binding.tvResult.text = String.format("%.2f", temp1)
            binding.tvPreTaxIncome.text = String.format("%.2f", temp1)
        }
    }

    override fun createViewModel(): IncomeViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }

}
