package com.evmetia.jgskqzs.util

import app.pension.TaxConstants
import com.evmetia.jgskqzs.bean.SalaryResult
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One pay plan a month, from the salary, the social insurance base, the housing fund base, the
 * special additional deductions and other deductions (yuan, the compare screen's five fields).
 * Personal social insurance: pension, medical and unemployment rates of the social base. Company
 * social insurance: twice the pension rate, the medical account, unemployment, maternity, injury
 * and supplemental rates of the social base. houseBoth: both sides' housing fund, half of it
 * personal. Tax: monthly brackets on what is left above the threshold after all deductions.
 */
object PayPlanCalculator {
    @JvmStatic
    fun calculate(
        salary: BigDecimal,
        socialBase: BigDecimal,
        fundBase: BigDecimal,
        specialDeduction: BigDecimal,
        otherDeduction: BigDecimal
    ): SalaryResult {
        val rates = TaxConstants
        val up = RoundingMode.HALF_UP
        val socialPersonal = socialBase.multiply(rates.pensionRate + rates.medicalRate + rates.unemploymentRate)
            .setScale(2, up)
        val companyRate = rates.pensionRate.multiply(BigDecimal(2)) + rates.personalAccountRate +
                rates.unemploymentRate + rates.maternityRate + rates.injuryRate + rates.supplementalRate
        val socialCompany = socialBase.multiply(companyRate).setScale(2, up)
        val houseBoth = fundBase.multiply(rates.housingFundRate).setScale(2, up)
        val housePersonal = houseBoth.divide(BigDecimal(2), 2, up)
        val taxable = salary - socialPersonal - housePersonal - rates.taxThreshold - specialDeduction - otherDeduction
        // monthly brackets: upper bound, rate, quick deduction
        val bracket = listOf(
            Triple(3000L, "0.03", 0), Triple(12000L, "0.10", 210), Triple(25000L, "0.20", 1410),
            Triple(35000L, "0.25", 2660), Triple(55000L, "0.30", 4410), Triple(80000L, "0.35", 7160),
            Triple(Long.MAX_VALUE, "0.45", 15160)
        ).first { taxable <= BigDecimal(it.first) }
        val tax = if (taxable.signum() <= 0) BigDecimal.ZERO.setScale(2) else
            (taxable.multiply(BigDecimal(bracket.second)) - BigDecimal(bracket.third)).setScale(2, up)
        val net = salary - socialPersonal - housePersonal - tax
        return SalaryResult(socialPersonal, socialCompany, houseBoth, tax, net.setScale(2, up))
    }
}
