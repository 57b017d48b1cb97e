/*
 * Runs the request built by ApiConfig through StructureRepository and posts the outcome into the
 * caller's LiveData.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object LiveDataFetcher: BaseRepository2() {

    fun getApiConfig(): ApiConfig {
        return ApiConfig
    }

    fun getRequestHandler(): StructureRepository {
        return StructureRepository
    }

    fun fetchInto(temporaryLiveData: MutableLiveData<ApiState<FriendSuccessResponse>>) {
            // Arguments are the success callback, the error callback, then the request. Success
            // wraps the response and Error wraps the failure value.
            getRequestHandler().fetchStructure(
                    {
                        temporaryLiveData.postValue(ApiState.Success(it))
                    },
                    {
                        temporaryLiveData.postValue(ApiState.Error(it))
                    },
                    getApiConfig().buildRequest()
            )
    }

}
