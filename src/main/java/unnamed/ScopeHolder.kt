/*
 * A ScopeState over a NodeList that always reports inactive; its debug toString passes "New" to
 * scope.getString.
 */
package unnamed

class ScopeHolder(
    override val scope: NodeList
) : ScopeState {
    override val isActive: Boolean get() = false

    override fun toString(): String = if (isDebug()) scope.getString("New") else super.toString()
}
