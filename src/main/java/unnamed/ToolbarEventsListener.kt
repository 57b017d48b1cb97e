package unnamed

/**
 * Hears the toolbar's taps: the profile picture, the XP area and the restaurant rating.
 */
interface ToolbarEventsListener {
    fun onProfileClick()
    fun onMoreXpClick()
    fun onRestaurantRatingClick()
}
