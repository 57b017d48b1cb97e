package com.evrotor.profile.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.UserReferralCellBinding
import unnamed.Referral
import unnamed.setOnClick

/**
 * The users who joined with this user's link, one user_referral_cell row each. Remind stays
 * enabled until the referral has been reminded; a tap hands the referral to onRemind.
 */
class ReferralsAdapter(private val referrals: List<Referral>, private val onRemind: (Referral) -> Unit) :
    RecyclerView.Adapter<ReferralsAdapter.ReferralViewHolder>() {

    override fun getItemCount() = referrals.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReferralViewHolder(UserReferralCellBinding.inflate(LayoutInflater.from(parent.context), parent, false), onRemind)

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        holder.bind(referrals[position], position)
    }

    class ReferralViewHolder(private val binding: UserReferralCellBinding, private val onRemind: (Referral) -> Unit) :
        BaseViewHolder<Referral>(binding) {
        override fun bind(item: Referral, position: Int) {
            binding.nameTextView.text = item.name
            binding.statusTextView.text = item.status
            binding.remindButton.isEnabled = !item.reminded
            binding.remindButton.setOnClick { onRemind(item) }
        }
    }
}
