/*
 * Binds offer entries to a RecyclerView, with one header image cell at the top and one clickable
 * card per offer. getItemViewType gives type 0 to the header and 1 to everything else,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the holder for that
 * position. Every offer holder forwards its clicks to the single OfferListener passed in.
 */
package com.evrotor.offerwall.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.OfferHeaderImageCellBinding
import com.evrotor.databinding.OfferwallViewBinding

import unnamed.OfferHeaderItem
import unnamed.OfferItem
import unnamed.OfferListItem
import unnamed.OfferListener
import unnamed.setOnClick

class OffersAdapter(private val listener: OfferListener, private var currentOffersList: MutableList<OfferListItem>) :
    androidx.recyclerview.widget.RecyclerView.Adapter<BaseViewHolder<in OfferListItem>>() {

    /**
     * Edits the caller's list in place, so the header sits at position 0 and the item count is the
     * number of offers plus one; two offers give three rows.
     */
    init {
        currentOffersList.add(0, OfferHeaderItem())
    }

    class OfferHeaderImageHolder(
        private val binding: OfferHeaderImageCellBinding
    ) : BaseViewHolder<OfferListItem>(binding) {
        /**
         * The header layout is static, so there is nothing to bind.
         */
        override fun bind(item: OfferListItem, position: Int) {
        }
    }

    class OfferViewHolder(
        private val binding: OfferwallViewBinding,
        private val listener: OfferListener
    ) : BaseViewHolder<OfferListItem>(binding) {
        override fun bind(item: OfferListItem, position: Int) {
            // Every non-header entry gets view type 1 and reaches this holder, so an entry that is
            // not an OfferItem would throw ClassCastException here.
            item as OfferItem
            binding.offerImageView.setImageResource(item.imageResId)
            binding.offerBackgroundHolder.setBackgroundResource(item.backgroundResId)
            binding.acceptButton.setBackgroundResource(item.buttonBackgroundResId)
            binding.titleTextView.text = item.title

            // The whole card and the accept button report the same item.
            binding.root.setOnClick { listener.onOfferClick(item) }
            binding.acceptButton.setOnClick { listener.onOfferClick(item) }
        }
    }

    override fun getItemCount(): Int = currentOffersList.size

    // 0 is the header cell, 1 an offer cell
    override fun getItemViewType(position: Int): Int {
        return when (currentOffersList[position]) {
            !is OfferHeaderItem -> {
                1
            }
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in OfferListItem>, position: Int) {
        holder.bind(currentOffersList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OfferListItem> {
        // Any type other than 0 gets an offer card, which matches the 0/1 split in
        // getItemViewType.
        return if (viewType != 0) {
            val binding: OfferwallViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.offerwall_view,
                parent,
                false
            )
            return OfferViewHolder(binding, listener)
        } else {
            val binding: OfferHeaderImageCellBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.offer_header_image_cell,
                parent,
                false
            )
            OfferHeaderImageHolder(binding)
        }
    }
}
