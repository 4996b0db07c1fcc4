/*
 * Immutable record of one calculation whose timestamp defaults to epoch milliseconds at creation.
 */
package app.calculator.ui

data class CalculationHistoryItem(
    val expression: String,
    val result: String,
    val timestamp: Long = System.currentTimeMillis()
)
