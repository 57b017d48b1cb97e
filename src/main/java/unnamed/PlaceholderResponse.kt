/*
 * Singleton repository typed on Any, with no members of its own.
 */
package unnamed

object PlaceholderResponse : BaseRepository<Any>()
