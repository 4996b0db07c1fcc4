/*
 * Converts a typed amount into Chinese capital numerals with yuan, jiao and fen units. The back
 * and submit views get click listeners from the income handlers package. toCapitals does the
 * conversion itself: it reads digit names from ChineseDigits.digitNames, keyed by the digit as a
 * string, and place units from UNITS and GROUP_UNITS.
 */
package com.evmetia.jgskqzs.ui.income

import app.income.handlers.NumberConversionFinishClickListener
import app.income.handlers.NumberConversionSubmitListener
import app.pension.ChineseDigits
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityNumberTransformBinding
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 数字大写转换：金额数字转为中文大写（元角分）
 */
class NumberConversionActivity : MvvmActivity<ActivityNumberTransformBinding, IncomeViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_number_transform

    override fun initListener() {
        binding.ivBack.setOnClickListener(NumberConversionFinishClickListener(this))
        binding.tvSubmit.setOnClickListener(NumberConversionSubmitListener(this))
    }

    override fun createViewModel(): IncomeViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }

    /**
     * The amount in capitals, rounded to fen, e.g. 12345.67 -> 壹万贰仟叁佰肆拾伍元陆角柒分; null when
     * the text is no number.
     */
    fun toCapitals(text: String): String? {
        // The sign is dropped and the value is rounded half-up to two places, so 1.005 becomes
        // 1.01 and -3 becomes 3.00.
        val amount = text.trim().toBigDecimalOrNull()?.abs()?.setScale(2, RoundingMode.HALF_UP) ?: return null
        val integer = amount.toBigInteger().toString()
        // The two decimal places as an int: 12345.67 gives 67, which splits into jiao 6 and fen 7.
        val fraction = amount.remainder(BigDecimal.ONE).movePointRight(2).toInt()
        val jiao = fraction / 10
        val fen = fraction % 10
        val result = StringBuilder()
        // An amount below one yuan has no integer part, so 0.50 yields only the jiao.
        if (integer != "0") {
            var zero = false
            for (i in integer.indices) {
                val digit = integer[i]
                // position counts from the right, with the units digit at 0; position % 4 picks
                // the unit within a four-digit group, so the 1 of 12345 at position 4 gets no unit
                // and then 万.
                val position = integer.length - 1 - i
                if (digit != '0') {
                    // A run of zeros is written once, as the digit-0 name, just before the next
                    // non-zero digit; 1005 writes a single zero name between 壹仟 and 伍.
                    if (zero) result.append(ChineseDigits.digitNames["0"])
                    zero = false
                    result.append(ChineseDigits.digitNames[digit.toString()]).append(UNITS[position % 4])
                } else {
                    zero = true
                }
                // 万、亿 after each group of four that has a digit (亿 also after 万亿)
                if (position % 4 == 0 && position > 0) {
                    // These are the four digits ending at this one. For 100000001 at position 8
                    // that is the leading 1 alone, which adds 亿. The all-zero group at position 4
                    // adds no 万.
                    val group = integer.substring(maxOf(0, i - 3), i + 1)
                    // The extra test keeps 亿 when the 亿 group is all zeros but digits stand above
                    // it: 1000000000000 becomes 壹万亿元.
                    if (group.any { it != '0' } || (position == 8 && integer.length > 12)) {
                        result.append(GROUP_UNITS[position / 4])
                        // A zero pending at the end of a group is dropped once the group unit is
                        // written, so 201000 writes 贰拾万 then 壹仟 with no zero name between them.
                        zero = false
                    }
                }
            }
            result.append("元")
        }
        when {
            // Whole amounts end with 整, and zero itself gives 零元整.
            fraction == 0 -> result.append(if (result.isEmpty()) "零元整" else "整")
            else -> {
                if (jiao != 0) result.append(ChineseDigits.digitNames[jiao.toString()]).append("角")
                else if (result.isNotEmpty()) result.append(ChineseDigits.digitNames["0"])
                if (fen != 0) result.append(ChineseDigits.digitNames[fen.toString()]).append("分")
            }
        }
        return result.toString()
    }

    companion object {
        private val UNITS = arrayOf("", "拾", "佰", "仟")
        private val GROUP_UNITS = arrayOf("", "万", "亿", "万")
    }
}
