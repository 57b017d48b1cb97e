/*
 * Shared no-op () -> Unit, the default onStart in createObserver.
 */
package unnamed

object DoNothingAction : () -> Unit {
    override fun invoke() {}
}
