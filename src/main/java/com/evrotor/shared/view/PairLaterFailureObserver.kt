/*
 * Failure handler for deferred pairing that discards the error.
 */
package com.evrotor.shared.view

import unnamed.ApiError

internal val PairLaterFailureObserver = fun(@Suppress("UNUSED_PARAMETER") error: ApiError) {
}
