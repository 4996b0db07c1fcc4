/*
 * Lists the three categories that a KeyItem's type can take.
 */
package app.calculator.ui

enum class KeyType {
    DIGIT,
    OPERATOR,
    FUNCTION
}
