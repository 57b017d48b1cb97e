package unnamed

/** The rewarded-ad networks, by the names the app config gives them. */
enum class AdNetwork(val key: String) {
    MOPUB("mopub");

    companion object {
        /** The provider of the network with this name; null for a name the app does not know. */
        fun fromName(name: String): AdProvider? = when (values().firstOrNull { it.key == name }) {
            MOPUB -> MoPubRewardedAdProvider
            null -> null
        }
    }
}
