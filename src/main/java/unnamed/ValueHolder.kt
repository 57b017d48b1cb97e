/*
 * Lazy that is initialized from the start with a given value; toString prints that value.
 */
package unnamed

import java.io.Serializable

class ValueHolder<out T>(override val value: T) : Lazy<T>, Serializable {
    override val isInitialized: Boolean get() = true
    override fun toString(): String = value.toString()
}
