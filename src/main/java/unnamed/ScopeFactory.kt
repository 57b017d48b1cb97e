/*
 * Builds a scope whose context always holds a Job, adding one when absent.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public fun CoroutineScope(context: CoroutineContext): CoroutineScopeElement =
    ContextScope(if (context[Job] != null) context else context + Job())
