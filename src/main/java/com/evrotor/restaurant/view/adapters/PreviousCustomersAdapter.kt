/*
 * Shows a list of previous customers, with ad placeholders inserted once at construction and ad
 * rows given their own view type. The placeholders go into the list the caller passed.
 * getItemViewType then routes each row to an AdViewHolder or to a PreviousCustomersViewHolder,
 * which only displays the customer and its TableSize.
 */
package com.evrotor.restaurant.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdFoodCustomerHolderViewBinding
import com.evrotor.databinding.PreviousCustomerCellBinding
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.PreviousCustomer
import unnamed.PreviousCustomerListItem
import unnamed.PreviousCustomerAdPlaceholder
import unnamed.TableSize

/**
 * The passed list is modified in place, so the caller's list holds PreviousCustomerAdPlaceholder entries after
 * construction.
 */
class PreviousCustomersAdapter constructor(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val customers: MutableList<PreviousCustomerListItem>
) : RecyclerView.Adapter<BaseViewHolder<in PreviousCustomerListItem>>() {

    init {
        // This is the only place placeholders are inserted, since the adapter offers no way to
        // replace the list.
        calculateActualListSize()
    }

    // Inserts ad placeholders starting at firstAdIndex, then every nextAdIndexCoefficient positions.
    private fun calculateActualListSize() {
        var initial = firstAdIndex
        var nextAdIndex = 0
        // Insertions shift later items, so spacing counts the grown list: firstAdIndex 1,
        // coefficient 4, maxAds 3 and five customers give ads at 1 and 5, and the third is skipped
        // because 9 is not below the size of 7.
        while (initial < customers.size && nextAdIndex < maxAds) {
            customers.add(initial, PreviousCustomerAdPlaceholder())
            initial += nextAdIndexCoefficient
            nextAdIndex++
        }
    }

    override fun getItemCount() = customers.size

    /**
     * 1 marks an ad row, and onCreateViewHolder treats any type other than 0 as an ad.
     */
    override fun getItemViewType(position: Int) =
        if (customers[position] is PreviousCustomerAdPlaceholder) 1 else 0

    override fun onBindViewHolder(holder: BaseViewHolder<in PreviousCustomerListItem>, position: Int) {
        holder.bind(customers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PreviousCustomerListItem> {
        return if (viewType != 0) {
            val binding = AdFoodCustomerHolderViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            AdViewHolder(
                binding,
                binding.adHolderView,
                LayoutInflater.from(parent.context),
                "PreviousCustomer"
            )
        } else {
            val binding = DataBindingUtil.inflate<PreviousCustomerCellBinding>(
                LayoutInflater.from(parent.context),
                R.layout.previous_customer_cell,
                parent,
                false
            )
            PreviousCustomersViewHolder(
                binding
            )
        }
    }

    /**
     * Binding is display only, and these rows take no listener.
     */
    class PreviousCustomersViewHolder constructor(private val binding: PreviousCustomerCellBinding) :
        BaseViewHolder<PreviousCustomerListItem>(binding) {
        override fun bind(data: PreviousCustomerListItem, position: Int) = with(binding) {
            // Non-ad rows must hold PreviousCustomer, otherwise this cast throws.
            val previousCustomer = data as PreviousCustomer
            customer = previousCustomer
            customerValue = TableSize.findByNumberOfPeople(previousCustomer.numberOfPeople)
        }
    }

}
