package unnamed

/** The interstitial placements, from the best paid to the least; a failed load steps down one. */
enum class AdPriority(val placementId: String) {
    MAX("interstitial-max"),
    HIGH("interstitial-high"),
    MEDIUM("interstitial-medium"),
    LOW_MEDIUM("interstitial-low-medium"),
    LOW("interstitial-low")
}
