/*
 * A coroutine context element stored under its companion Key and carrying an optional name.
 * Equality and hashing go by that name alone.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Name of a coroutine.
 */
class CoroutineName(name: String?) : AbstractCoroutineContextElement(Key) {
    /**
     * Coroutine name.
     */
    var name: String? = name
        private set

    override fun toString(): String = "CoroutineName($name)"

    override fun equals(other: Any?): Boolean =
        this === other || (other is CoroutineName && name == other.name)

    /**
     * A null name hashes to 0, which matches equals treating two null-named instances as equal.
     */
    override fun hashCode(): Int = name?.hashCode() ?: 0

    companion object Key : CoroutineContext.Key<CoroutineName>
}
