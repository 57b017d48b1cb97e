/*
 * Adapts ApiCallback to two lambdas: a FriendSuccessResponse goes to success, an ApiError to
 * failure.
 */
package unnamed

class FriendRequestCallback(val success: (FriendSuccessResponse) -> Unit, val failure: (ApiError) -> Unit) : ApiCallback<FriendSuccessResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: FriendSuccessResponse) {
        success(response)
    }
}
