/*
 * Failure handler for the referral request that discards the error.
 */
package com.evrotor.shared.view

import unnamed.ApiError

internal val ReferrerFailureObserver = fun(@Suppress("UNUSED_PARAMETER") error: ApiError) {
}
