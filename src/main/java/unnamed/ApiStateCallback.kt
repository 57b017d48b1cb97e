package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import retrofit2.Call

/**
 * Puts a call's answer into a LiveData: ApiState.Success, set on the main thread after onResult
 * has run with the answer, or ApiState.Error.
 */
class ApiStateCallback<T>(
    private val liveData: MutableLiveData<ApiState<T>>,
    private val onResult: (T) -> Unit = {}
) : ApiCallback<T>() {
    override fun onSuccess(response: T) {
        Handler(Looper.getMainLooper()).post {
            onResult(response)
            liveData.value = ApiState.Success(response)
        }
    }

    override fun onError(apiError: ApiError) {
        liveData.postValue(ApiState.Error(apiError))
    }
}

/** Makes the call: a new LiveData that starts at Loading and gets what ApiStateCallback puts in it. */
fun <T> Call<ApiResponse<T>>.toLiveData(onResult: (T) -> Unit = {}): MutableLiveData<ApiState<T>> =
    MutableLiveData<ApiState<T>>(ApiState.Loading()).also { enqueue(ApiStateCallback(it, onResult)) }
