package unnamed

object ListUtils {
    /** A new list with the same elements. */
    @JvmStatic
    fun <T> copyList(list: List<T>): List<T> = ArrayList(list)
}
