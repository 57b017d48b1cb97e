/*
 * Int helpers for clamping and for descending and half-open ranges, plus Int and Long max/min
 * delegating to Math.
 */
package unnamed

public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    // An empty range (min greater than max) throws. For example, 15.coerceIn(0, 10) returns 10 and
    // -3.coerceIn(0, 10) returns 0.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

public infix fun Int.downTo(to: Int): IntProgression {
    return IntProgression.fromClosedRange(this, to, -1)
}

public infix fun Int.until(to: Int): IntRange {
    // Computing to - 1 at MIN_VALUE would overflow, so that case returns empty. For example, 3
    // until 3 gives 3..2, which is empty.
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return this .. (to - 1)
}

public inline fun maxOf(a: Int, b: Int): Int {
    return Math.max(a, b)
}

public inline fun maxOf(a: Long, b: Long): Long {
    return Math.max(a, b)
}

public inline fun minOf(a: Int, b: Int): Int {
    return Math.min(a, b)
}

public inline fun minOf(a: Long, b: Long): Long {
    return Math.min(a, b)
}
