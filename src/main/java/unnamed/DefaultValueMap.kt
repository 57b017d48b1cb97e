/*
 * A read-only Map whose getOrImplicit must produce a V for any key.
 */
package unnamed

interface DefaultValueMap<K, V> : Map<K, V> {

    fun getOrImplicit(key: K): V

}
