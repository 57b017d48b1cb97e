/*
 * Marker type for seven-parameter functions; it declares no invoke method.
 */
package unnamed

interface SevenParamFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : kotlin.Function<R>
