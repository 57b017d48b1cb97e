/*
 * Builds sequences from an iterator or from a seed and a next function. asSequence hands out one
 * shared iterator, so constrainOnce wraps it, and it never wraps twice.
 */
package unnamed

public fun <T> Iterator<T>.asSequence(): IterableSource<T> = object : IterableSource<T> {
    override fun iterator(): Iterator<T> = this@asSequence
}.constrainOnce()

public fun <T> generateSequence(seed: T?, nextFunction: (T) -> T?): IterableSource<T> =
    if (seed == null)
        /**
         * A null seed yields EmptySequence without calling nextFunction.
         */
        EmptySequence
    else
        GeneratorSequence({ seed }, nextFunction)

public fun <T> IterableSource<T>.constrainOnce(): IterableSource<T> {
    return if (this is ConstrainedSequence<T>) this else ConstrainedSequence<T>(this)
}
