/*
 * Computes monthly individual income tax from string-typed inputs. calculateIncomeTax parses
 * IncomeInput, subtracts a fixed 5000 and both deductions, picks a rate and quick deduction from a
 * seven-band table, and returns formatted strings in IncomeCaculateResult. taxesPaid and taxesPay
 * scale the monthly figure by numberPayment − 1 and numberPayment. PensionEstimateResult is a
 * separate Serializable holder that nothing here fills in.
 */
package app.pension

import java.io.Serializable

object PensionCalculator {

    /**
     * 计算器入参
     */
    data class IncomeInput(
        var calculationWay: Int,
        var income: String,
        var numberPayment: Int,
        var insurances: String,      // 社保缴纳合计
        var specialDeduction: String // 专项附加扣除
    ) : Serializable

    /**
     * 计算器返回
     */
    data class IncomeCaculateResult(
        var monthlyTax: String,
        var deduction: String,       // 社保扣除
        var taxRate: String,         // 税率
        var quickDeduction: String,  // 速算扣除
        var taxesPaid: String,       // 已纳税额
        var taxesPay: String         // 应纳税额
    )

    /**
     * 计算个税
     *
     * 个税计算公式：
     * 应纳税所得额 = 工资 - 5000（免征额）- 社保合计 - 专项附加扣除
     * 个税 = 应纳税所得额 × 税率 - 速算扣除
     */
    fun calculateIncomeTax(input: IncomeInput): IncomeCaculateResult {
        val income = input.income.toDouble()
        val insurances = input.insurances.toDouble()
        val specialDeduction = input.specialDeduction.toDouble()

        // 应纳税所得额 = 工资 - 5000（免征额）- 社保合计 - 专项附加扣除
        val taxableIncome = income - 5000.0 - insurances - specialDeduction

        // 小于等于 0 不算个税
        if (taxableIncome <= 0) {
            // Zero or negative taxable income gives zero tax, but deduction still echoes
            // insurances through Double.toString, so 2000 becomes "2000.0".
            return IncomeCaculateResult(
                monthlyTax = "0.00",
                deduction = insurances.toString(),
                taxRate = "0",
                quickDeduction = "0",
                taxesPaid = "0.00",
                taxesPay = "0.00"
            )
        }

        // 根据应纳税所得额确定税率和速算扣除
        var taxRate: Double
        var quickDeduction: Double
        /**
         * Bands are checked in ascending order and the first bound reached wins. The products are
         * 36000, 144000, 300000, 420000, 660000 and 960000, and they are compared against the
         * monthly taxable amount. Rates are whole percents, divided by 100 below.
         */
        when {
            taxableIncome <= 3 * 12000 -> {
                taxRate = 3.0
                quickDeduction = 0.0
            }
            taxableIncome <= 12 * 12000 -> {
                taxRate = 10.0
                quickDeduction = 2520.0
            }
            taxableIncome <= 25 * 12000 -> {
                taxRate = 20.0
                quickDeduction = 16920.0
            }
            taxableIncome <= 35 * 12000 -> {
                taxRate = 25.0
                quickDeduction = 31920.0
            }
            taxableIncome <= 55 * 12000 -> {
                taxRate = 30.0
                quickDeduction = 52920.0
            }
            taxableIncome <= 80 * 12000 -> {
                taxRate = 35.0
                quickDeduction = 85920.0
            }
            else -> {
                taxRate = 45.0
                quickDeduction = 181920.0
            }
        }

        // 个税 = 应纳税所得额 × 税率 - 速算扣除
        val taxesPay = taxableIncome * taxRate / 100 - quickDeduction

        /**
         * Example: income 20000, insurances 2000 and special deduction 1000 give taxable 12000.
         * That falls in the 3% band, so monthly tax is 360.00. With numberPayment 3, taxesPaid is
         * 720.00 and taxesPay is 1080.00. taxRate and quickDeduction keep Double.toString form,
         * such as "3.0".
         */
        return IncomeCaculateResult(
            monthlyTax = "%.2f".format(taxesPay),
            deduction = insurances.toString(),
            taxRate = taxRate.toString(),
            quickDeduction = quickDeduction.toString(),
            taxesPaid = "%.2f".format((input.numberPayment - 1) * taxesPay),
            taxesPay = "%.2f".format(input.numberPayment * taxesPay)
        )
    }

    /**
     * 养老金估算结果
     */
    data class PensionEstimateResult(
        val estimatedPension: Double,
        val basicPension: Double,
        val personalAccountPension: Double,
        val totalPaymentYears: Int,
        val distributionMonths: Int,
        val expectPay: Double
    ) : Serializable
}
