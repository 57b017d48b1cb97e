package unnamed

/**
 * Something that can give us iterator
 */
interface IterableSource<out T> {
    /**
     * Marking it operator lets any implementation be used directly in a for loop.
     */
    operator fun iterator(): Iterator<T>
}
