package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The invite ladder of the signed-in user. Every call makes a new LiveData starting at Loading;
 * the answer is posted into it.
 */
object InviteFriendModule : BaseRepository<FriendApi>() {
    override fun getApi(): FriendApi = ApiClient.retrofit.create(FriendApi::class.java)

    fun getReferralLadderForUser(): MutableLiveData<ApiState<ReferralLadderResponse>> =
        getApi().getReferralLadderForUser(UserIdRequest(ApiConfig.buildRequest())).toLiveData()

    /** Claims the reward of the reached step id; the server refuses a step not reached or claimed already. */
    fun claimReferralReward(id: Int): MutableLiveData<ApiState<FriendSuccessResponse>> =
        getApi().claimReferralReward(ClaimReferralRewardRequest(ApiConfig.buildRequest(), id)).toLiveData()
}
