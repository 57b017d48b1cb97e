/*
 * Success handler for the referral request that ignores the response.
 */
package com.evrotor.shared.view

import unnamed.FriendSuccessResponse

internal val ReferrerSuccessObserver = fun(@Suppress("UNUSED_PARAMETER") response: FriendSuccessResponse) {
}
