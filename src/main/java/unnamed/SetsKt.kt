/*
 * Builds empty or hash-backed sets, and replaces read-only sets of zero or one element with fresh
 * ones.
 */
package unnamed

public inline fun <T> setOf(): Set<T> = emptySet()

public fun <T> hashSetOf(vararg elements: T): HashSet<T> = elements.toCollection(HashSet<T>(mapCapacity(elements.size)))

internal fun <T> Set<T>.optimizeReadOnlySet(): Set<T> = when (size) {
    0 -> setOf()
    1 -> setOf(iterator().next())
    else -> this
}
