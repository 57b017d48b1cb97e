/*
 * Wraps Collections.singleton, returning an immutable one-element set that allows null.
 */
package unnamed

import java.util.Collections

object SetUtils {
    fun <T : Any?> singletonSet(element: T): Set<T> = Collections.singleton(element)
}
