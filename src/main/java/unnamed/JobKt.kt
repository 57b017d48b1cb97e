/*
 * Throws the cancellation exception when the context's Job is inactive; no Job passes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public inline fun CoroutineContext.ensureActive(): Unit {
    val job = get(Job.Key)
    if (job != null && !job.isActive) throw job.getCancellationException()
}
