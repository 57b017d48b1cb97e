/*
 * Success handler for deferred pairing that ignores the response.
 */
package com.evrotor.shared.view

import unnamed.FriendSuccessResponse

internal val PairLaterSuccessObserver = fun(@Suppress("UNUSED_PARAMETER") response: FriendSuccessResponse) {
}
