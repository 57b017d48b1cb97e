/*
 * Shows the available survey providers in a RecyclerView: a header cell followed by one card for
 * each provider whose config entry exists and whose availability checks pass. The initial list is
 * built once in init from AppSession's config and current user. Later, addOption and removeOption
 * change it through MainThread.post, so each list edit and its notify call run together in the
 * posted block. A click on a card passes its option to the SurveyListener.
 */
package com.evrotor.offerwall.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.SurveyHeaderImageCellBinding
import com.evrotor.databinding.SurveyOptionViewBinding
import com.evrotor.offerwall.model.entities.SurveyOption
import com.tapresearch.TapResearch
import com.theoremreach.TheoremReach

import ai.bitlabs.sdk.BitLabs

import unnamed.MainThread
import unnamed.PollfishManager
import unnamed.SurveyHeaderItem
import unnamed.SurveyListener
import unnamed.SurveyOptionItem
import unnamed.SurveyOptionObject
import unnamed.AppSession
import unnamed.setOnClick

class SurveysListAdapter(private val listener: SurveyListener) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder<in SurveyOptionItem>>() {

    class SurveyHeaderImageHolder(
        private val binding: SurveyHeaderImageCellBinding
    ) : BaseViewHolder<SurveyOptionItem>(binding) {
        override fun bind(item: SurveyOptionItem, position: Int) {
        }
    }

    class SurveyViewHolder(
        private val binding: SurveyOptionViewBinding,
        private val listener: SurveyListener
    ) : BaseViewHolder<SurveyOptionItem>(binding) {
        override fun bind(item: SurveyOptionItem, position: Int) {
            // A non-header entry that is not a SurveyOptionObject is left unbound and keeps
            // whatever the reused view last showed.
            if (item is SurveyOptionObject) {
                binding.title.text = item.title
                binding.creditsTextView.text = "${item.coins} XP"
                // isHotOffer is nullable, so only an explicit true shows the badge; INVISIBLE
                // still reserves the badge's space.
                val visibility = if (item.isHotOffer == true) View.VISIBLE else View.INVISIBLE
                binding.hotImageView.visibility = visibility
                binding.hot.visibility = visibility

                binding.root.setOnClick { listener.onButtonClick(item) }
                binding.cta.setOnClick { listener.onButtonClick(item) }
            }
        }
    }

    private var surveysList: MutableList<SurveyOptionItem> = mutableListOf()

    init {
        // The header is always at position 0, and onBindViewHolder relies on that to make it span
        // the full grid width.
        surveysList.add(SurveyHeaderItem())
        val appConfig = AppSession.appConfig
        var user = AppSession.currentUser()
        // The order of these blocks sets the card order. If only the theoremreach and bitLabs
        // checks pass, the list is header, TheoremReach, BitLabs.
        appConfig?.surveyOptions?.let { options ->
            val option = options["pollfish"]
            // Pollfish and TheoremReach also need the user's per-provider flag to be true, so a
            // null user leaves them out.
            if (option != null && user?.isPollfishEnabled() == true && PollfishManager.isAvailable()) {
                // This sets the type on the config map's own entry object.
                option.surveyOptionType = SurveyOption.POLLFISH
                surveysList.add(option)
            }
        }
        appConfig?.surveyOptions?.let { options ->
            val option = options["theoremreach"]
            if (option != null && user?.isTheoremReachEnabled() == true && TheoremReach.getInstance().isSurveyAvailable()) {
                option.surveyOptionType = SurveyOption.THEOREM_REACH
                surveysList.add(option)
            }
        }
        appConfig?.surveyOptions?.let { options ->
            val option = options["tapResearch"]
            // TapResearch and BitLabs depend only on the config entry and on SDK availability, not
            // on any user flag.
            if (option != null && TapResearch.getInstance().isSurveyAvailable()) {
                option.surveyOptionType = SurveyOption.TAP_RESEARCH
                surveysList.add(option)
            }
        }
        appConfig?.surveyOptions?.let { options ->
            val option = options["bitLabs"]
            if (option != null && BitLabs.getInstance().isSurveyAvailable()) {
                option.surveyOptionType = SurveyOption.BIT_LABS
                surveysList.add(option)
            }
        }
    }

    fun addOption(surveyOption: SurveyOptionObject) {
        MainThread.post {
            // The equals check means adding an option that is already listed leaves one card.
            if (surveysList.contains(surveyOption)) return@post
            surveysList.add(surveyOption)
            // The new position is size minus one after the add; a header plus two cards makes the
            // new card index 3.
            notifyItemInserted(surveysList.size - 1)
        }
    }

    override fun getItemCount(): Int = surveysList.size

    // 0 is the header cell, 1 a survey option cell
    override fun getItemViewType(position: Int): Int {
        return when (surveysList[position]) {
            !is SurveyHeaderItem -> {
                1
            }
            else -> 0
        }
    }

    fun removeOption(surveyOption: SurveyOptionObject) {
        MainThread.post {
            // The index is read before removal so that notifyItemRemoved gets the old position;
            // nothing happens if the option is absent.
            val index = surveysList.indexOf(surveyOption)
            if (index != -1) {
                // This drops every equal entry, although addOption never adds a duplicate.
                surveysList.removeAll { it == surveyOption }
                notifyItemRemoved(index)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in SurveyOptionItem>, position: Int) {
        val layoutParams = holder.itemView.layoutParams
        (layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.run {
            isFullSpan = position == 0
        }
        holder.bind(surveysList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SurveyOptionItem> {
        // Any type other than 0 gets a survey card, matching getItemViewType.
        return if (viewType != 0) {
            val binding: SurveyOptionViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.survey_option_view,
                parent,
                false
            )
            return SurveyViewHolder(binding, listener)
        } else {
            val binding: SurveyHeaderImageCellBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.survey_header_image_cell,
                parent,
                false
            )
            SurveyHeaderImageHolder(binding)
        }
    }
}
