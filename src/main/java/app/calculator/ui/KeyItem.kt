/*
 * Pairs a key's label with its type, and toString prints both fields.
 */
package app.calculator.ui

data class KeyItem(
    val label: String,
    val type: KeyType
) {
    override fun toString(): String = "Key(label=$label, type=$type)"
}
