/*
 * Registers a Callback, wrapped in CancelHandler, as the continuation's cancellation handler.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

public fun CancellableContinuation<*>.invokeOnCancellation(
    onCancellation: Callback
) {
    invokeOnCancellation(
        handler = CancelHandler(onCancellation)
    )
}
