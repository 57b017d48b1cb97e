/*
 * Shows an ad in a list slot instead of item data: bind ignores the item, picks an ad provider by
 * layout size, and has it build an ad view inside adHolderView.
 */
package com.evrotor.shared.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.evrotor.base.view.viewHolders.BaseViewHolder
import java.util.Locale
import unnamed.AdLayoutType
import unnamed.AdUnitIds

class AdViewHolder<T, K : ViewDataBinding>(
    binding: K,
    private val adHolderView: ViewGroup,
    private val layoutInflater: LayoutInflater,
    private val eventName: String,
    private val layoutType: AdLayoutType = AdLayoutType.MEDIUM,
) : BaseViewHolder<T>(binding) {

    private var cachedAdView: View? = null

    override fun bind(item: T, position: Int) {
        // MEDIUM, and any value not listed, use secondProvider. If the chosen provider is null,
        // cachedAdView is set to null.
        val provider = when (layoutType) {
            AdLayoutType.SMALL -> AdUnitIds.thirdProvider
            AdLayoutType.MEDIUM -> AdUnitIds.secondProvider
            AdLayoutType.LARGE -> AdUnitIds.firstProvider
            else -> AdUnitIds.secondProvider
        }

        // eventName.plus(position) appends the number to the text, so "feed" at position 3 gives
        // the coordinator tag "feed3".
        cachedAdView = provider?.createAdView(
            layoutInflater,
            adHolderView,
            eventName.lowercase(Locale.getDefault()),
            null,
            isUseCache = true,
            adType = layoutType,
            coordinatorTag = eventName.plus(position)
        )
    }
}
