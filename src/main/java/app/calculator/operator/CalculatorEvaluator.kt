/*
 * Turns the calculator's entity list into a result string in one left-to-right pass over two
 * stacks. compute pushes numbers onto a value stack and operators onto an operator stack. apply
 * reduces the top of both when a bracket closes, when a binary operator arrives that the top
 * outranks or ties, or when the list ends. Any malformed or non-finite step makes compute return
 * null, which evaluate turns into an empty string.
 */
package app.calculator.operator

import app.calculator.entity.CalculatorEntity
import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Evaluates the calculator's entity list with the operator lists and precedences of
 * [CalculatorOperators]: enabled entities are numbers, "-" at the start or after "(" is a sign,
 * functions go before their operand, suffix operators after it. Angles are in degrees.
 */
object CalculatorEvaluator {
    /**
     * Operator-stack name for a sign minus. It is kept apart from binary "-" so that apply takes
     * only one operand for it, and precedence ranks it 11.
     */
    private const val NEGATE = "neg"

    /** Binary operators whose left operand is a power, root index or log base. */
    private val POWER_OPERATORS = listOf("pf_n", "x^y", "√n", "log")

    /**
     * The value as shown ("12", "0.5"), or "" when the list is empty, unfinished (a trailing
     * operator, the bracket placeholder) or has no finite value (a division by zero).
     */
    fun evaluate(entities: List<CalculatorEntity>): String {
        val value = compute(entities) ?: return ""
        // Rounds to 12 significant digits and drops trailing zeros, so 0.1 + 0.2, computed as
        // 0.30000000000000004, shows as "0.3". toPlainString keeps large results out of exponent
        // form.
        return BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
    }

    private fun compute(entities: List<CalculatorEntity>): Double? {
        if (entities.isEmpty()) return null
        val values = ArrayList<Double>()
        val ops = ArrayList<String>()
        // True when the next entity must be a number, "(", a sign or a function. False when it
        // must be a binary operator, ")" or a suffix.
        var expectOperand = true
        for (entity in entities) {
            val name = entity.entityName
            when {
                entity.enabled -> {
                    if (!expectOperand) return null
                    values.add(name.toDoubleOrNull() ?: return null)
                    expectOperand = false
                }
                name == "(" -> {
                    if (!expectOperand) return null
                    ops.add(name)
                }
                name == ")" -> {
                    if (expectOperand) return null
                    while (ops.isNotEmpty() && ops.last() != "(") {
                        if (!apply(ops.removeAt(ops.size - 1), values)) return null
                    }
                    // A ")" with no matching "(" makes the whole list invalid.
                    if (ops.isEmpty()) return null
                    ops.removeAt(ops.size - 1)
                }
                // This branch must stay above the binary one, because "-" is also a binary
                // operator and would fail there when an operand is expected. expectOperand stays
                // true, so "-", "-", "5" stacks two signs and gives 5.
                expectOperand && name == "-" -> ops.add(NEGATE)
                name in CalculatorOperators.BINARY_OPERATORS || name in POWER_OPERATORS -> {
                    if (expectOperand) return null
                    // Equal rank pops for non-powers. For 8 - 3 - 2, the second "-" first reduces
                    // 8 - 3 to 5, and the result is 3.
                    val precedence = precedence(name)
                    // powers group from the right, the rest from the left
                    while (ops.isNotEmpty() && ops.last() != "(" &&
                        (precedence(ops.last()) > precedence ||
                            precedence(ops.last()) == precedence && name !in POWER_OPERATORS)
                    ) {
                        if (!apply(ops.removeAt(ops.size - 1), values)) return null
                    }
                    ops.add(name)
                    expectOperand = true
                }
                name in CalculatorOperators.SUFFIX_OPERATORS -> {
                    if (expectOperand) return null
                    // The suffix acts on the last value before any pending prefix operator, so
                    // "-", "3", "pf_2" gives the negation of 3 squared.
                    val operand = values.removeAt(values.size - 1)
                    values.add(suffix(name, operand) ?: return null)
                }
                name in CalculatorOperators.FUNCTION_OPERATORS -> {
                    if (!expectOperand) return null
                    ops.add(name)
                }
                else -> return null
            }
        }
        // A trailing operator, sign or "(" leaves the expression unfinished.
        if (expectOperand) return null
        while (ops.isNotEmpty()) {
            if (!apply(ops.removeAt(ops.size - 1), values)) return null
        }
        // Unclosed brackets have already failed in apply, so only a single remaining value counts
        // as a result.
        val result = values.singleOrNull() ?: return null
        return if (result.isFinite()) result else null
    }

    private fun precedence(name: String): Int =
        if (name == NEGATE) 11 else CalculatorOperators.OPERATOR_PRECEDENCE[name] ?: 0

    /** Applies a binary operator or a function to the values on top; false when it has none. */
    private fun apply(name: String, values: MutableList<Double>): Boolean {
        if (name == "(" || values.isEmpty()) return false
        val right = values.removeAt(values.size - 1)
        val result = if (name in CalculatorOperators.BINARY_OPERATORS || name in POWER_OPERATORS) {
            if (values.isEmpty()) return false
            val left = values.removeAt(values.size - 1)
            // For "√n" and "log", the left operand is the root index or base. "3", "√n", "8"
            // raises 8 to the power 1/3, about 2, and "2", "log", "8" gives ln 8 / ln 2, about 3.
            when (name) {
                "+" -> left + right
                "-" -> left - right
                "x" -> left * right
                "÷" -> if (right == 0.0) return false else left / right
                "√n" -> right.pow(1 / left)
                "log" -> ln(right) / ln(left)
                else -> power(left, right)
            }
        } else {
            // Out-of-domain inputs such as asin(2), the square root of a negative or ln(0) yield
            // NaN or infinity and are rejected below.
            when (name) {
                NEGATE -> -right
                "√" -> sqrt(right)
                "ln" -> ln(right)
                "lg" -> log10(right)
                "sin" -> sin(Math.toRadians(right))
                "cos" -> cos(Math.toRadians(right))
                "tan" -> tan(Math.toRadians(right))
                "asin" -> Math.toDegrees(asin(right))
                "acos" -> Math.toDegrees(acos(right))
                "atan" -> Math.toDegrees(atan(right))
                else -> return false
            }
        }
        if (!result.isFinite()) return false
        values.add(result)
        return true
    }

    /**
     * Returns null to reject the operand. x! accepts only whole numbers from 0 to 170, since 171!
     * exceeds the largest Double, and 0 and 1 give the empty-range product 1.0.
     */
    private fun suffix(name: String, operand: Double): Double? = when (name) {
        "%" -> operand / 100
        "1/x" -> if (operand == 0.0) null else 1 / operand
        "pf_2" -> power(operand, 2.0)
        "pf_3" -> power(operand, 3.0)
        "x!" -> if (operand < 0 || operand > 170 || operand != Math.floor(operand)) null
        else (2..operand.toInt()).fold(1.0) { product, i -> product * i }
        else -> null
    }

    private fun power(base: Double, exponent: Double): Double =
        CalculatorEntity(entityName = base.toString(), enabled = true).raisePower(exponent).entityName.toDouble()
}
