/*
 * Single read-only map with no entries that equals any empty Map and keeps its one instance
 * through Java serialization.
 */
package unnamed

import java.io.Serializable

/**
 * An empty read-only map.
 */
object EmptyMap : Map<Any?, Nothing>, Serializable {
    private const val serialVersionUID: Long = 8246714829545688274

    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    /**
     * An empty map's hash is the sum of zero entry hashes, so 0 stays consistent with equals.
     */
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"

    override val size: Int get() = 0
    override fun isEmpty(): Boolean = true
    override fun containsKey(key: Any?): Boolean = false
    override fun containsValue(value: Nothing): Boolean = false
    override fun get(key: Any?): Nothing? = null
    override val entries: Set<Map.Entry<Any?, Nothing>> get() = emptySet()
    override val keys: Set<Any?> get() = emptySet()
    override val values: Collection<Nothing> get() = emptyList()

    /**
     * Deserialization hands back the singleton rather than a new copy, so identity checks still
     * hold.
     */
    private fun readResolve(): Any = EmptyMap
}
