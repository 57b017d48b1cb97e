package unnamed

/**
 * Returns the value for the given [key], taken from the map's implicit default when the map has one.
 *
 * @throws NoSuchElementException if the key is missing and the map has no implicit default.
 */
internal fun <K, V> Map<K, V>.getOrImplicitDefault(key: K): V {
    // Maps built with a default answer missing keys through that default instead of throwing.
    if (this is DefaultValueMap) {
        return getOrImplicit(key)
    } else {
        val value = get(key)
        // A null value is only an error when the key itself is absent
        if (value == null && !containsKey(key)) {
            throw NoSuchElementException("Key $key is missing in the map.")
        }
        // V may be nullable, so a null stored under a present key is returned as is.
        @Suppress("UNCHECKED_CAST")
        return value as V
    }
}
