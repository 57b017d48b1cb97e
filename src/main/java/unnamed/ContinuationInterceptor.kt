/*
 * Coroutine context element that can wrap continuations and is identified by its Key companion.
 * Lookup and removal also accept polymorphic KeyedElement keys whose base key is this element's
 * key.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public interface ContinuationInterceptor : CoroutineContext.Element {
    public companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    public fun releaseInterceptedContinuation(continuation: Continuation<*>)

    public override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        /**
         * A polymorphic key matches only if its base key is this element's key and tryCast accepts
         * this. Otherwise only the exact Key companion matches.
         */
        @Suppress("UNCHECKED_CAST")
        if (key is KeyedElement<*, *>) return if (key.isSubKey(this.key)) key.tryCast(this) as? E else null
        return if (Key === key) this as E else null
    }

    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Mirrors get: the element is dropped, leaving an empty context, exactly when get would
        // return it.
        if (key is KeyedElement<*, *>) return if (key.isSubKey(this.key) && key.tryCast(this) != null)
            EmptyCoroutineContext else this
        return if (Key === key) EmptyCoroutineContext else this
    }
}
