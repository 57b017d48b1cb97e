package unnamed

/**
 * The base of the repositories that work without an API of their own.
 */
open class BaseRepository2
