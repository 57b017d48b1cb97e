package unnamed

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Turns the ApiResponse envelope into the entity or an ApiError. A call succeeds only when the
 * HTTP answer is successful, the envelope's statusCode is SUCCESS and it carries a result;
 * anything else, and a call that gets no answer, goes to onError.
 */
abstract class ApiCallback<T> : Callback<ApiResponse<T>> {
    abstract fun onSuccess(response: T)

    abstract fun onError(apiError: ApiError)

    override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
        val body = response.body()
        val entity = body?.entity
        if (response.isSuccessful && body?.statusCode == SUCCESS && entity != null) {
            onSuccess(entity)
        } else if (body != null) {
            onError(ApiError(body.statusCode, body.statusText, body.userError))
        } else {
            onError(ApiError(response.code(), response.message()))
        }
    }

    override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
        onError(ApiError(statusText = t.message))
    }

    companion object {
        const val SUCCESS = 200
    }
}
