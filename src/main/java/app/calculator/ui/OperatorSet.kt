/*
 * Keeps a set of operator symbols and pulls out the run of digits and dots at the end of a string.
 */
package app.calculator.ui

class OperatorSet {
    val elements: Set<String> = setOf("+", "-", "×", "÷", "%")

    /**
     * For example, "12+3.5" gives "3.5" and "7+" gives "", while an all-digit or empty string is
     * returned unchanged.
     */
    fun trailingNumber(text: String): String {
        var len = text.lastIndex
        while (len >= 0) {
            val ch = text[len]
            if (!Character.isDigit(ch) && ch != '.') {
                return text.substring(len + 1)
            }
            --len
        }
        return text
    }
}
