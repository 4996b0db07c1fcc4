/*
 * A shared callback with no parameters that does nothing when called.
 */
package app.tab3.listeners

object NoopLambda : () -> Unit {
    override fun invoke() = Unit
}
