/*
 * Declares a single program-wide instance that inherits everything from BaseHolder.
 */
package unnamed

object SharedDefaults : BaseHolder() {
}
