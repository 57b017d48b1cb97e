/*
 * Sends friend requests (user id plus request type) and friend deletions through FriendApi, and
 * turns each outcome into a call to the success or failure lambda. Each method builds its request
 * body, enqueues the call with a callback adapter, and reports a thrown IOException as an ApiError
 * built with no arguments.
 */
package unnamed

import java.io.IOException

object FriendRepository : BaseRepository<FriendApi>() {
    /**
     * Each access builds a new proxy from ApiClient.retrofit, and nothing is cached between
     * calls.
     */
    override fun getApi(): FriendApi = ApiClient.retrofit.create(FriendApi::class.java)

    fun sendRequest(
            success: (FriendSuccessResponse) -> Unit,
            failure: (ApiError) -> Unit,
            userId: String,
            requestType: Int
    ) {
        try {
            getApi().sendRequest(FriendRequestBody(userId, requestType))
                    .enqueue(FriendRequestCallback(success, failure))
        } catch (ignored: IOException) {
            // On this path failure runs at once on the caller's thread rather than through the
            // callback.
            failure(ApiError())
        }
    }

    fun deleteFriend(
            success: (FriendListResponse) -> Unit,
            failure: (ApiError) -> Unit,
            userId: String
    ) {
        try {
            getApi().deleteFriend(DeleteFriendBody(userId))
                    .enqueue(FriendListCallback(success, failure))
        } catch (ignored: IOException) {
            failure(ApiError())
        }
    }
}
