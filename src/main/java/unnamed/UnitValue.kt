/*
 * Singleton object whose toString returns the same text as kotlin.Unit's.
 */
package unnamed

object UnitValue {
    override fun toString(): String = "kotlin.Unit"
}
