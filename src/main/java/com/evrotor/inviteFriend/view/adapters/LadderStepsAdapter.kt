/*
 * Shows a fixed list of friend-ladder steps in a RecyclerView, with one data-bound cell per step.
 * Each cell's collect button reports its step id and row position to the listener. updateStep
 * merges new data into an existing entry and redraws only that row, so the list keeps the size it
 * had at construction.
 */
package com.evrotor.inviteFriend.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.LadderStepCellBinding
import unnamed.FriendLadderStep
import unnamed.LadderStepListener
import unnamed.setOnSafeClickListener

class LadderStepsAdapter(
    private val ladderSteps: List<FriendLadderStep>,
    private val ladderStepListener: LadderStepListener,
) :
    RecyclerView.Adapter<BaseViewHolder<in FriendLadderStep>>() {
    override fun getItemCount(): Int {
        return ladderSteps.size
    }

    /**
     * position must lie in 0 until ladderSteps.size, or the index throws. The stored step object
     * is changed in place through update, and notifyItemChanged then rebinds that row with the
     * merged data.
     */
    fun updateStep(step: FriendLadderStep, position: Int) {
        ladderSteps[position].update(step)
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in FriendLadderStep>, position: Int) {
        holder.bind(ladderSteps[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<FriendLadderStep> {
        val binding =
            DataBindingUtil.inflate<LadderStepCellBinding>(
                LayoutInflater.from(parent.context),
                R.layout.ladder_step_cell,
                parent,
                false
            )
        // Every row uses the same cell layout, and viewType is ignored.
        return LadderStepsViewHolder(binding, ladderStepListener)
    }

    class LadderStepsViewHolder(
        private val binding: LadderStepCellBinding,
        private val ladderStepListener: LadderStepListener
    ) :
        BaseViewHolder<FriendLadderStep>(binding) {
        /**
         * The click listener is set again on every bind, so a recycled holder reports the step id
         * and position it shows now, not those of an earlier row.
         */
        override fun bind(data: FriendLadderStep, position: Int) {
            binding.position = position
            binding.friendLadderStep = data
            binding.collectButton.setOnSafeClickListener {
                ladderStepListener.onClaimStepReward(data.stepId, position)
            }
        }
    }
}
