/*
 * Shows one of three result screens picked by the result_type extra: a retirement date
 * calculation, an income tax result or a pension estimate. For retirement, initView reads the
 * birthday and worker type and takes the statutory age. It adds a delay in months that depends on
 * birth month and worker type, moves a Calendar by that delay, and counts whole days from now to
 * the new date. The tax case copies PensionCalculator's result fields into the tax views.
 * resultType, retireType and birthday are set only inside initView.
 */
package com.evmetia.jgskqzs.ui.income

import android.Manifest
import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxResultBinding
import app.income.handlers.RetireResultCloseListener
import app.income.handlers.RetireResultSaveListener
import app.pension.PensionCalculator
import app.pension.PensionCalculator.PensionEstimateResult
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RetireResultActivity : MvvmActivity<ActivityPersonTaxResultBinding, IncomeViewModel>() {

    /**
     * Chooses the screen: DEFAULT_TYPE (0) is retirement, 1 is tax and 2 is pension. Any other
     * value matches no branch and leaves the layout's defaults.
     */
    var resultType = DEFAULT_TYPE
    /**
     * Worker type index 0, 1 or 2, in the order of workerTypeNames and the when branches below;
     * read only in the retirement branch.
     */
    var retireType = DEFAULT_TYPE
    var birthday = ""

    var storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /**
     * Indexed directly by the worker type, so a value outside 0..2 throws
     * IndexOutOfBoundsException at the lookup below.
     */
    val workerTypeNames = listOf("男职工", "女职工(原法定50周岁退休)", "女干部(原法定55周岁退休)")

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        resultType = intent.getIntExtra("result_type", DEFAULT_TYPE)
        if (resultType == DEFAULT_TYPE) {
            binding.titleText.text = "退休年龄计算结果"
            retireType = intent.getIntExtra("retire_type",DEFAULT_TYPE)
            // toString turns a missing extra into the text "null", which fails both the display
            // parse and the numeric split below.
            birthday=intent.getStringExtra("birthday").toString()
            val type=retireType
            binding.retireLayout.visibility = View.VISIBLE
            binding.resultLabel.text = "距离退休还有"
            binding.resultUnit.text = "天"

            // 格式化生日显示
            val birthdayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val displayFormat = SimpleDateFormat("yyyy年M月d日", Locale.getDefault())
            try {
                val birthdayDate = birthdayFormat.parse(birthday)
                // A parse that returns null shows today's date; a ParseException shows the raw
                // birthday text instead.
                binding.birthdayValue.text = displayFormat.format(birthdayDate ?: Date())
            } catch (e: ParseException) {
                e.printStackTrace()
                binding.birthdayValue.text = birthday
            }

            binding.workerTypeValue.text = workerTypeNames[type]

            // Needs the numeric yyyy-MM-dd form: missing parts or non-digits throw here, and
            // nothing in this method catches it.
            val parts = birthday.split("-")
            val year = parts[0].toInt()
            val month = parts[1].toInt()
            val day = parts[2].toInt()

            // 计算法定退休年龄
            var retirementAge = 60 // 默认法定退休年龄
            when (type) {
                1 -> retirementAge = 50
                2 -> retirementAge = 55
            }

            // 计算退休年份和月份
            val retirementYear = year + retirementAge
            val retirementMonth = month // 退休月份与出生月份相同
            val retirementDay = day

            // 格式化退休日期
            val formattedRetirementDate = String.format("%02d", retirementMonth)
            val retirementDateStr = "${retirementYear}年${formattedRetirementDate}月${retirementDay}日"

            // 计算提前/延迟退休月数，未单独处理的出生年份延迟36个月
            var advanceDelayMonths = 36
            when (type) {
                1 -> { // 原法定50岁退休，逐步延迟，1984年11月起出生的满60个月
                    // Each branch compares year*12+month so birth year and month order as one
                    // number. Births before the cutoff get half (type 1) or a quarter (types 0 and
                    // 2) of (old retirement year - 2025)*12 + birth month, rounded up. Example,
                    // type 0 born 1970-05: (1970+60-2025)*12+5 = 65, ceil(65/4) = 17 months. Born
                    // 1960-01: -59, ceil(-14.75) = -14, which the clamp below turns into 0.
                    if (year * 12 + month < 1984 * 12 + 11) {
                        val startYear = 2025
                        val targetMonths = (year + 50 - startYear) * 12 + month
                        // Type 1 example, born 1980-03: (1980+50-2025)*12+3 = 63, ceil(31.5) = 32
                        // months.
                        advanceDelayMonths = Math.ceil(targetMonths / 2.0).toInt()
                    } else {
                        advanceDelayMonths = 60 // 延迟5年
                    }
                }
                2 -> { // 原法定55岁退休，逐步延迟，1981年9月起出生的满36个月
                    // No else branch: births from September 1981 on keep the default 36 months.
                    // Type 0 from September 1976 on does the same.
                    if (year * 12 + month < 1981 * 12 + 9) {
                        val startYear = 2025
                        val targetMonths = (year + 55 - startYear) * 12 + month
                        advanceDelayMonths = Math.ceil(targetMonths / 4.0).toInt()
                    }
                }
                0 -> { // 男性 - 60岁退休，1976年9月起出生的满36个月
                    if (year * 12 + month < 1976 * 12 + 9) {
                        val startYear = 2025
                        val targetMonths = (year + 60 - startYear) * 12 + month
                        advanceDelayMonths = Math.ceil(targetMonths / 4.0).toInt()
                    }
                }
                else -> advanceDelayMonths = 0
            }
            // 2025年以前已到法定退休年龄的不延迟
            if (advanceDelayMonths < 0) advanceDelayMonths = 0

            // 计算实际退休日期
            val calendar = Calendar.getInstance()
            // Day 1 keeps the month shift from rolling past a short month, for example the 31st
            // plus one month. The birth day is put back only in the text, kept within that month.
            calendar.set(retirementYear, retirementMonth - 1, 1)
            // Example: a base of 2030-05 plus 17 months lands in October 2031.
            calendar.add(Calendar.MONTH, advanceDelayMonths)

            val adjustedYear = calendar.get(Calendar.YEAR)
            val adjustedMonth = calendar.get(Calendar.MONTH) + 1
            // Puts the birth day back, capped at that month's length: born on the 31st with a
            // November result gives the 30th.
            val adjustedDay = minOf(retirementDay, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            val formattedAdjustedDate = "${adjustedYear}年${String.format("%02d", adjustedMonth)}月${adjustedDay}日"

            // 计算实际退休年龄
            val totalMonths = retirementAge * 12 + advanceDelayMonths
            // The actual age splits into years and leftover months: 60*12 + 17 = 737 gives 61
            // years and 5 months.
            val actualAgeYears = totalMonths / 12
            val actualAgeRemainingMonths = totalMonths % 12
            val actualAgeYearMonth = if (actualAgeRemainingMonths != 0) actualAgeRemainingMonths else retirementMonth

            // 显示结果
            val ageDisplay = "${retirementAge}岁" // 显示退休年龄
            val originalRetirementDate = retirementDateStr // 法定退休日期
            // A zero remainder drops the month part, so a 36-month delay on 60 shows only 63岁.
            val actualAgeDisplay = "${actualAgeYears}岁" + (if (actualAgeRemainingMonths != 0) "${actualAgeRemainingMonths}个月" else "") // 实际退休年龄
            val actualRetirementDate = formattedAdjustedDate // 实际退休日期
            val delayDisplay = "${if (advanceDelayMonths >= 0) advanceDelayMonths else 0}个月" // 延迟月数

            binding.originalAgeValue.text=ageDisplay
            binding.originalDateValue.text=originalRetirementDate
            binding.actualAgeValue.text=actualAgeDisplay
            binding.actualDateValue.text=actualRetirementDate
            binding.delayMonthsValue.text=delayDisplay


            // 解析目标日期
            try {
                // MM and dd also parse the unpadded day built above, so the text turns back into
                // midnight of that day in the default time zone.
                val formatter = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
                val targetDate =formatter.parse(actualRetirementDate)
                val currentDate = Date()

                // 计算剩余天数
                val diffInMillis: Long = (targetDate!!.time - currentDate.time)
                // Integer division truncates toward zero, so 10.7 days left shows 10. A date
                // passed by less than a day shows 0, and older dates give negative counts.
                val diffInDays: Long = diffInMillis / (1000 * 60 * 60 * 24)
                binding.resultValue.text = diffInDays.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                binding.resultValue.text = "0"
            }


        } else if (resultType == 1) {
            binding.titleText.text = "个税计算结果"
            // as? yields null for a missing or differently typed extra, and the let block then
            // skips every tax view.
            val item = intent.getSerializableExtra("extra_item_key") as? PensionCalculator.IncomeInput
            item?.let {
                val result = if (it.calculationWay == 0) {
                    PensionCalculator.calculateIncomeTax(it)
                } else {
                    PensionCalculator.calculateIncomeTax(it)
                }
                binding.resultLabel.text = "应纳个税"
                binding.resultUnit.text = "元"
                binding.taxLayout.visibility = View.VISIBLE
                if (it.calculationWay == 0) binding.incomeValue.text = item.income
                else binding.incomeValue.text = String.format("%s", item.income.toDouble() * 12)
                binding.resultValue.text = result.monthlyTax
                binding.insuranceValue.text = item.insurances
                binding.taxRateValue.text = result.taxRate
                binding.quickDeductionValue.text = result.quickDeduction
                binding.taxesPaidValue.text = result.taxesPaid
                binding.taxesPayValue.text = result.taxesPay
            }
        }else if(resultType == 2){
            binding.titleText.text = "养老金计算结果"
            val item = intent.getSerializableExtra("pension_item") as? PensionEstimateResult
            if (item != null) {
                // 显示养老金结果
                binding.resultLabel.text="预估退休养老金为"
                binding.resultUnit.text="元"
                binding.pensionLayout.visibility= View.VISIBLE
                binding.resultValue.text=0.0.toString()
                binding.fixedSalaryValue.text="0.0元"
                binding.contributionValue.text="0.0元"
                binding.serviceYearsValue.text="0年"
                binding.serviceMonthsValue.text="0月"
            } else {
                // 处理空值情况
                binding.retireLayout.visibility = View.GONE
                Log.e("RetireResultActivity", "pensionItem is null")
            }
        }
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(RetireResultCloseListener(this))
        binding.saveButton.setOnClickListener(RetireResultSaveListener(this))
    }

    /**
     * Returns retireType, which stays DEFAULT_TYPE unless the retirement branch of initView ran.
     */
    fun getType(): Int {
        return retireType
    }

    override fun createViewModel(): IncomeViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_person_tax_result
    }

    companion object {

        /**
         * 0 serves both as the retirement result type and as the first worker type in
         * workerTypeNames.
         */
        const val DEFAULT_TYPE = 0
    }

}
