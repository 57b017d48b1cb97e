/*
 * Builds lazy iterators and sequences from a suspending block through a SequenceBuilderIterator.
 */
package unnamed

import kotlin.coroutines.Continuation

object SequenceBuilder {

    @JvmStatic
    fun <T> buildIterator(block: BinaryFunction<in SequenceScope<in T>, in Continuation<Unit>, out Any?>): Iterator<T> {
        val iterator = SequenceBuilderIterator<T>()
        // The same iterator is passed as both arguments, and the created coroutine is stored as
        // its nextStep.
        iterator.nextStep = createCoroutineUnintercepted(block, iterator, iterator)
        return iterator
    }

    @JvmStatic
    fun <T> buildSequence(block: BinaryFunction<in SequenceScope<in T>, in Continuation<Unit>, out Any?>): IterableSource<T> {
        // Each iterator() call builds a new coroutine from the block, so every iteration starts
        // over from the beginning.
        return object : IterableSource<T> {
            override fun iterator(): Iterator<T> {
                return buildIterator(block)
            }
        }
    }
}
