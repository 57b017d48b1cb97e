package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Posts a call's answer into a LiveData as ApiState.Success or ApiState.Error.
 */
class ApiStateCallback<T>(private val liveData: MutableLiveData<ApiState<T>>) : ApiCallback<T>() {
    override fun onSuccess(response: T) {
        liveData.postValue(ApiState.Success(response))
    }

    override fun onError(apiError: ApiError) {
        liveData.postValue(ApiState.Error(apiError))
    }
}
