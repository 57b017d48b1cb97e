package unnamed

/**
 * Declares no members, so every callback keeps ProviderListener's own behaviour.
 */
class DefaultProviderListener: ProviderListener {

}
