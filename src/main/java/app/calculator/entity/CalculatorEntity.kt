package app.calculator.entity

import kotlin.math.pow

class CalculatorEntity(
    val iconResId: Int = -1,
    var entityName: String,
    var enabled: Boolean,
    var showEntityName: String = entityName
) {

    /**
     * Compute entityName^x and return a new instance that is enabled.
     */
    fun raisePower(x: Double): CalculatorEntity {
        // Throws NumberFormatException unless entityName parses; "2" with x=3 yields "8.0",
        // iconResId -1.
        val computed = entityName.toDouble().pow(x).toString()
        return CalculatorEntity(
            entityName = computed,
            enabled = true
        )
    }
}
