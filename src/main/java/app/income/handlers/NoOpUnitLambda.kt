/*
 * Zero-argument callback that does nothing, for any place needing () -> Unit.
 */
package app.income.handlers

object NoOpUnitLambda : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
