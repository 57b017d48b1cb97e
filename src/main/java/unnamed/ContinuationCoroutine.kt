/*
 * A coroutine that finishes by resuming a wrapped continuation with the result that recoverResult
 * takes from its final state. resumeAwaiter resumes it directly, while resumeCancellable goes
 * through the continuation's interceptor with cancellable resumption; isDispatchNeeded is always
 * true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

internal open class ContinuationCoroutine<T>(

    context: CoroutineContext,
    @JvmField val continuation: Continuation<T>
) : AbstractCoroutine<T>(context, true), CoroutineStackFrame {

    final override val callerFrame: CoroutineStackFrame? get() = continuation as CoroutineStackFrame
    final override fun getStackTraceElement(): StackTraceElement? = null

    override fun resumeAwaiter(state: Any?) {
        val result = recoverResult(state, continuation)
        continuation.resumeWith(result)
    }

    override fun resumeCancellable(state: Any?) {
        val result = recoverResult(state, continuation)
        continuation.intercepted().resumeCancellableWith(result)
    }

    final override val isDispatchNeeded: Boolean
        get() = true
}
