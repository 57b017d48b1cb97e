/*
 * A two-argument function type, called through invoke with both arguments.
 */
package unnamed

interface BinaryFunction<P1, P2, R> : Function<R> {
    fun invoke(p1: P1, p2: P2): R
}
