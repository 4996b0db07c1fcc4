/*
 * Shows a flat 20% tax result: the type extra picks the direction and value1 gives the known
 * amount. Type 0 treats the amount as pre-tax and derives tax and after-tax income; any other type
 * treats it as after-tax and grosses it up by dividing by 0.8. All figures are shown with two
 * decimals. Save and close are handed to listener objects built with this activity.
 */
package com.evmetia.jgskqzs.ui.income

import android.annotation.SuppressLint
import app.income.handlers.GainResultCloseListener
import app.income.handlers.GainResultSaveClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityIncomeGainResultBinding
import java.math.BigDecimal

/**
 * 收入计算结果
 */
@SuppressLint("SetTextI18n")
class IncomeGainResultActivity : MvvmActivity<ActivityIncomeGainResultBinding, IncomeViewModel>() {
    /**
     * 0 means the amount is pre-tax; a missing extra also gives 0.
     */
    private var resultType = DEFAULT_VALUE
    private var amount = 0.00
    /**
     * Storage write permission that the save button asks for.
     */
    var storagePermissions = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

    override fun initListener() {
        binding.let { viewBinding ->
            viewBinding.closeButton.setOnClickListener(GainResultCloseListener(this))
            viewBinding.saveButton.setOnClickListener(GainResultSaveClickListener(this))
        }
    }

    override fun initView() {
        binding.let { viewBinding ->
            resultType = intent.getIntExtra("type", DEFAULT_VALUE)
            // A missing extra gives 0.00, which takes the zero-amount branches below.
            amount = intent.getDoubleExtra("value1", 0.00)
            viewBinding.inputValueText.text = String.format("%.2f", amount)
            // Labels swap with direction, and only the known side is filled here; the derived side
            // is filled in the second block.
            if (resultType == 0) {
                viewBinding.resultLabelText.text = "税后收入"
                viewBinding.inputLabelText.text = "税前收入"
                viewBinding.preTaxValueText.text = String.format("%.2f", amount)
            } else {
                viewBinding.resultLabelText.text = "税前收入"
                viewBinding.inputLabelText.text = "税后收入"
                viewBinding.afterTaxValueText.text = String.format("%.2f", amount)
            }
            if (resultType == 0) {
                // Example: 1000 gives tax 200.00 and after-tax 800.00. A non-positive amount gives
                // zero tax and a result equal to the amount, so -50 shows -50.00.
                val tax = if(amount > 0) BigDecimal(amount).multiply(BigDecimal(0.2)).toDouble() else 0.0
                val result = BigDecimal(amount).subtract(BigDecimal(tax))
                viewBinding.taxValueText.text = String.format("%.2f", tax)
                viewBinding.taxSummaryText.text = "个税：${String.format("%.2f", tax)}元"
                viewBinding.resultValueText.text = String.format("%.2f", result)
                viewBinding.afterTaxValueText.text = String.format("%.2f", result)
            } else {
                // Example: 800 / 0.8 = 1000.00, rounded to two places half up; an amount of zero
                // or below shows 0.00 for both result and tax.
                val result = if(amount > 0) BigDecimal(amount).divide(BigDecimal(0.8), 2, BigDecimal.ROUND_HALF_UP).toDouble() else 0.0
                // Tax comes from the already rounded pre-tax figure, so amount plus tax equals the
                // shown pre-tax value: 100.01 gives 125.01 and tax 25.00.
                val tax = if(amount > 0) BigDecimal(result).subtract(BigDecimal(amount)).toDouble() else 0.0
                viewBinding.taxValueText.text = String.format("%.2f", tax)
                viewBinding.taxSummaryText.text = "个税：${String.format("%.2f", tax)}元"
                viewBinding.resultValueText.text = String.format("%.2f", result)
                viewBinding.preTaxValueText.text = String.format("%.2f", result)
            }
        }
    }

    /**
     * Left empty, so this screen shows no interstitial.
     */
    override fun showAd() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_income_gain_result
    }

    /**
     * 获取广告坑位
     */
    override fun getAdPosition(): Int {
        return 6
    }

    companion object{
        private const val DEFAULT_VALUE = 0
    }
}
