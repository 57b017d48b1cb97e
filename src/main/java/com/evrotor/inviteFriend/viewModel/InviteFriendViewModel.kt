/*
 * A thin view model that forwards ladder loading and reward claims to InviteFriendModule and
 * returns whatever that module returns.
 */
package com.evrotor.inviteFriend.viewModel

import com.evrotor.base.viewModel.BaseViewModel
import unnamed.InviteFriendModule

class InviteFriendViewModel: BaseViewModel<InviteFriendModule>() {

    override fun getBusinessModule() = InviteFriendModule

    fun getReferralLadderForUser() = getBusinessModule().getReferralLadderForUser()

    fun claimReferralReward(id:Int) = getBusinessModule().claimReferralReward(id)

}
