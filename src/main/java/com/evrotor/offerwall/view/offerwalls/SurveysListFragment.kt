/*
 * Shows the survey providers that are currently available as a two-column staggered grid and opens
 * the chosen provider when an option is tapped. Once the view is created, the fragment registers
 * with SurveyAvailabilityManager, and availability callbacks add or remove options in the
 * SurveysListAdapter; it unregisters in onDestroy. The adapter receives this fragment as its click
 * listener, so onButtonClick dispatches on the option type to the matching provider manager.
 */
package com.evrotor.offerwall.view.offerwalls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.SurveysListFragmentBinding
import com.evrotor.offerwall.model.entities.SurveyOption
import com.evrotor.offerwall.view.adapters.SurveysListAdapter
import com.evrotor.offerwall.viewModel.OfferwallViewModel
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppDialogs
import unnamed.AppSession
import unnamed.BitLabsHelper
import unnamed.PollfishManager
import unnamed.SurveyAvailabilityListener
import unnamed.SurveyAvailabilityManager
import unnamed.SurveyOptionClickListener
import unnamed.SurveyOptionObject
import unnamed.TapResearchManager
import unnamed.TheoremReachManager

class SurveysListFragment : BaseViewModelFragment<OfferwallViewModel, SurveysListFragmentBinding>(),
    SurveyOptionClickListener, SurveyAvailabilityListener {
    /**
     * SurveyAvailabilityManager holds a shared flag that is set before the dialog opens, so the
     * dialog appears only while the flag is still false.
     */
    private fun showSurveyDescIfNeeded() {
        if (SurveyAvailabilityManager.isDescriptionShown.not()) {
            SurveyAvailabilityManager.isDescriptionShown = true
            AppDialogs.showOkayDialog(context) {}
        }
    }

    override fun getViewModelClass() = OfferwallViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): SurveysListFragmentBinding =
        SurveysListFragmentBinding.inflate(inflater, container, false)

    /**
     * The safe cast makes this callback do nothing while no SurveysListAdapter is attached, for
     * example before the adapter is assigned in onViewCreated.
     */
    override fun onSurveyOptionAvailable(surveyOption: SurveyOptionObject) {
        (binding.surveysRecyclerView.adapter as? SurveysListAdapter)?.addOption(surveyOption)
    }

    override fun onSurveyOptionUnavailable(surveyOption: SurveyOptionObject) {
        (binding.surveysRecyclerView.adapter as? SurveysListAdapter)?.removeOption(surveyOption)
    }

    override fun onDestroy() {
        super.onDestroy()
        SurveyAvailabilityManager.removeListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.logEvent(AnalyticsEvent.SURVEYS_SCREEN_SHOWN)
        SurveyAvailabilityManager.addListener(this)
        showSurveyDescIfNeeded()
        binding.surveysRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.surveysRecyclerView.adapter = SurveysListAdapter(this)
    }

    companion object {
        fun create() = SurveysListFragment()
    }

    /**
     * Option types that match no branch fall into the else branch and do nothing.
     */
    override fun onButtonClick(surveyOption: SurveyOptionObject) {
        when (surveyOption.surveyOptionType) {
            SurveyOption.POLLFISH -> {
                PollfishManager.show()
            }
            SurveyOption.TAP_RESEARCH -> {
                // Only an explicit true opens the provider; any other result takes the removal
                // branch.
                if (TapResearchManager.isAvailable() == true) {
                    TapResearchManager.show()
                } else {
                    // Provider is not available any more, so drop it from the list
                    val tapResearchOption =
                        AppSession.appConfig?.surveyOptions
                            ?.get("tapResearch")
                    tapResearchOption?.let {
                        (binding.surveysRecyclerView.adapter as? SurveysListAdapter)?.removeOption(
                            it)
                    }
                }
            }
            SurveyOption.THEOREM_REACH -> {
                TheoremReachManager.getInstance().show()
            }
            SurveyOption.BIT_LABS -> {
                // With no attached context, the tap is ignored.
                context?.let { BitLabsHelper.showSurveys(it) }
            }
            else -> {
            }
        }
    }
}
