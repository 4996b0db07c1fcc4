/*
 * Holds contribution rates and the 5000 tax threshold as BigDecimal values built from strings, so
 * values like 0.005 stay exact without binary rounding.
 */
package app.pension

import java.math.BigDecimal

object TaxConstants {

    val pensionRate = BigDecimal("0.08")

    val medicalRate = BigDecimal("0.02")

    val unemploymentRate = BigDecimal("0.005")

    val housingFundRate = BigDecimal("0.16")

    val personalAccountRate = BigDecimal("0.07")

    val maternityRate = BigDecimal("0.005")

    val injuryRate = BigDecimal("0.005")

    val supplementalRate = BigDecimal("0.007")

    val taxThreshold = BigDecimal("5000")
}
