/*
 * Holds the calculator's operator tokens as string lists, plus a precedence table ranging from 0
 * for + and - up to 10 for parentheses.
 */
package app.calculator.operator

object CalculatorOperators {
    val BINARY_OPERATORS = listOf("+", "-", "x", "÷")
    val FUNCTION_OPERATORS = listOf("(", "√n", "√", "ln", "lg", "log", "sin", "cos", "tan", "asin", "acos", "atan")
    /**
     * - and + appear here as well as in BINARY_OPERATORS, so one token can belong to both lists.
     */
    val POSTFIX_OPERATORS = listOf("-", "+", "÷", "x", ")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x")

    /**
     * Holds every FUNCTION_OPERATORS entry, then every BINARY_OPERATORS entry, then pf_n.
     */
    val ALL_OPERATORS = listOf("(", "√n", "√", "ln", "lg", "log", "sin", "cos", "tan", "asin", "acos", "atan", "+", "-", "x", "÷", "pf_n")
    /**
     * Refers to the same list object as POSTFIX_OPERATORS, not to a copy.
     */
    val POSTFIX_LIST = POSTFIX_OPERATORS
    /**
     * This is POSTFIX_OPERATORS with the four binary symbols removed.
     */
    val SUFFIX_OPERATORS = listOf(")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x")
    /**
     * Uses "()" as a single label, which matches no key in OPERATOR_PRECEDENCE.
     */
    val OPERATOR_LABELS = listOf("-", "+", "÷", "x", "()", "%", "x!", "√n", "√", "ln", "lg", "log", "pf_2", "pf_3", "pf_n", "sin", "cos", "tan", "asin", "acos", "atan", "1/x")

    /**
     * Declared var, so the whole map can be replaced at runtime; x^y has an entry but appears in
     * no token list.
     */
    var OPERATOR_PRECEDENCE = mapOf(
        "+" to 0,
        "-" to 0,
        "x" to 1,
        "÷" to 1,
        "%" to 1,
        "1/x" to 1,
        "x!" to 6,
        "√" to 7,
        "√n" to 7,
        "ln" to 5,
        "lg" to 5,
        "log" to 5,
        "x^y" to 7,
        "pf_2" to 6,
        "pf_3" to 6,
        "pf_n" to 6,
        "tan" to 9,
        "cos" to 9,
        "sin" to 9,
        "atan" to 9,
        "acos" to 9,
        "asin" to 9,
        "(" to 10,
        ")" to 10
    )
}
