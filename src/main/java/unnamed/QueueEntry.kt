/*
 * A queue entry tied to an optional AtomicOp, ordered by that op's opSequence.
 */
package unnamed

abstract class QueueEntry {
    abstract fun getNode(): AtomicOp<*>?

    abstract fun resume(value: Any?): Any?

    fun isEarlierThan(other: QueueEntry): Boolean {
        // Either side missing a node or sequence gives false; for example, sequences 3 and 5 give
        // true.
        val thisSequence = this.getNode()?.opSequence ?: return false
        val otherSequence = other.getNode()?.opSequence ?: return false
        return thisSequence < otherSequence
    }

    override fun toString(): String = DebugStrings.classSimpleName(this) + "@" + DebugStrings.hexAddress(this)
}
