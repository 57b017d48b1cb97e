/*
 * Has no body of its own, so all its members come from SingletonBase.
 */
package unnamed

object Holder : SingletonBase()
