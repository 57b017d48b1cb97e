package unnamed

/**
 * A repository over one API. Those that call an API override getApi(); the others keep null.
 */
abstract class BaseRepository<T> {
    open fun getApi(): T? = null
}
