package unnamed

/**
 * A single-method callback that reports a cook event for a position index.
 */
interface CookCallback {
    fun onCook(position: Int)
}
