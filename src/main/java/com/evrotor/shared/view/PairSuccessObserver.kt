/*
 * Success handler for immediate pairing that ignores the response.
 */
package com.evrotor.shared.view

import unnamed.FriendSuccessResponse

internal val PairSuccessObserver = fun(@Suppress("UNUSED_PARAMETER") response: FriendSuccessResponse) {
}
