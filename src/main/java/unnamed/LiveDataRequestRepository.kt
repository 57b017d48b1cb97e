/*
 * Creates a new LiveData per loadLiveData call, marks it Loading, then lets LiveDataFetcher post
 * the Success or Error result into it.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object LiveDataRequestRepository : BaseRepository<LiveDataFetcher>() {

    fun getService(): LiveDataFetcher {
        return LiveDataFetcher
    }

    fun loadLiveData(): MutableLiveData<ApiState<FriendSuccessResponse>> {
        val temporaryLiveData = MutableLiveData<ApiState<FriendSuccessResponse>>()
        temporaryLiveData.postValue(ApiState.Loading())
        getService().fetchInto(temporaryLiveData)
        return temporaryLiveData
    }

}
