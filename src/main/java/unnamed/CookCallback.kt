package unnamed

/**
 * A single-method callback that reports a cook event for a dish type.
 */
interface CookCallback {
    fun onCook(cookingType: Int)
}
