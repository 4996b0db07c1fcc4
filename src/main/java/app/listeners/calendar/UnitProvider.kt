package app.listeners.calendar

/**
 * No-op callback that only returns Unit.
 */
object UnitProvider : () -> Unit {
    /**
     * Does nothing and returns Unit.
     */
    override fun invoke() {
    }
}
