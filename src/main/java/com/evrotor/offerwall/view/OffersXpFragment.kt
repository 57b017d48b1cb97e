/*
 * Shows the offers screen as one vertical list: a header cell, then a survey entry and an
 * offerwall entry. When its view is created it logs a screen-shown analytics event, attaches a
 * linear layout manager and an OffersAdapter, and routes clicks. The survey entry opens the
 * surveys list in the fragment container, and the offerwall entry asks OfferwallManager to show
 * its UI over the host activity.
 */
package com.evrotor.offerwall.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.OffersXpFragmentBinding
import com.evrotor.offerwall.view.adapters.OffersAdapter
import com.evrotor.offerwall.viewModel.OfferwallViewModel

import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.OfferItem
import unnamed.OfferListItem
import unnamed.OfferListener
import unnamed.OfferwallManager

class OffersXpFragment: BaseViewModelFragment<OfferwallViewModel, OffersXpFragmentBinding>() {

    override fun getViewModelClass(): Class<OfferwallViewModel> = OfferwallViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): OffersXpFragmentBinding =
        OffersXpFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun create() : OffersXpFragment = OffersXpFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.logEvent(AnalyticsEvent.OFFERS_SCREEN_SHOWN)
        binding.offersRecyclerView.layoutManager = LinearLayoutManager(this.context)
        // The list must be mutable because OffersAdapter inserts its header at index 0; clicks are
        // dispatched by comparing the tapped item with the two OfferItem entries.
        binding.offersRecyclerView.adapter = OffersAdapter(object : OfferListener {
            override fun onOfferClick(type: OfferListItem) {
                when (type) {
                    // A null fragmentNavigator makes this tap do nothing.
                    OfferItem.SURVEY -> fragmentNavigator?.showSurveysList(R.id.fragmentContainerView, true)
                    // Nothing happens when the fragment has no activity or OfferwallManager has no
                    // instance.
                    OfferItem.OFFERWALL -> lifecycleActivity?.let {
                        OfferwallManager.instance?.show(it)
                    }
                }
            }
        }, mutableListOf(OfferItem.SURVEY, OfferItem.OFFERWALL))
    }
}
