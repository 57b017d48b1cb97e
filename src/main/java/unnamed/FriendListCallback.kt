/*
 * Adapts ApiCallback to two lambdas: a FriendListResponse goes to success, an ApiError to failure.
 */
package unnamed

class FriendListCallback(val success: (FriendListResponse) -> Unit, val failure: (ApiError) -> Unit) : ApiCallback<FriendListResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: FriendListResponse) {
        success(response)
    }
}
