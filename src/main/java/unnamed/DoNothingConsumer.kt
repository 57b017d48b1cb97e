/*
 * Shared consumer that ignores its argument, createObserver's default onSuccess.
 */
package unnamed

object DoNothingConsumer : (Any?) -> Unit {
    override fun invoke(o: Any?) {
    }
}
