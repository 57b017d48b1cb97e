/*
 * Fetches a user's structure from the server through Retrofit and hands the result to two lambdas.
 */
package unnamed

import java.io.IOException

object StructureRepository : BaseRepository<StructureApi>() {
    /**
     * Creates a new Retrofit service proxy on every call.
     */
    override fun getApi(): StructureApi = ApiClient.retrofit.create(StructureApi::class.java)

    /**
     * Adapts ApiCallback to the lambdas, sending errors to failure and responses to success.
     */
    class StructureCallback(private val success: (FriendSuccessResponse) -> Unit,
                            private val failure: (ApiError) -> Unit) : ApiCallback<FriendSuccessResponse>() {

        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: FriendSuccessResponse) {
            success.invoke(response)
        }

    }

    fun fetchStructure(success: (FriendSuccessResponse) -> Unit,
                       failure: (ApiError) -> Unit,
                       userId: String) {
        // Wraps userId in a FoodsInProgressRequest and enqueues the call asynchronously. An
        // IOException thrown while building or enqueueing the call is reported as an empty
        // ApiError.
        try {
            getApi().getStructure(FoodsInProgressRequest(userId)).enqueue(StructureCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }
}
