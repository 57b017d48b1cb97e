/*
 * Failure handler for immediate pairing that discards the error.
 */
package com.evrotor.shared.view

import unnamed.ApiError

internal val PairFailureObserver = fun(@Suppress("UNUSED_PARAMETER") error: ApiError) {
}
