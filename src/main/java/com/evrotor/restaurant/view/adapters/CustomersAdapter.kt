/*
 * Feeds a RecyclerView with a customer list into which ad placeholders are mixed at computed
 * positions, using a second view type for those rows. setCustomers copies the incoming list,
 * inserts the placeholders and redraws everything, and getItemViewType then sends each row to
 * either an AdViewHolder or a CustomersViewHolder. An optional table limit is handed to customer
 * holders when they are created, and the holder uses it to disable the place button for groups
 * that are too large.
 */
package com.evrotor.restaurant.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdFoodCustomerHolderViewBinding
import com.evrotor.databinding.CustomerCellBinding
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.AdLayoutType
import unnamed.AdPlaceholder
import unnamed.CustomerItem
import unnamed.CustomersListener
import unnamed.TableSize
import unnamed.setClickListener

class CustomersAdapter constructor(
        private val firstAdIndex: Int,
        private val nextAdIndexCoefficient: Int,
        private val maxAds: Int,
        private val customersListener: CustomersListener) : RecyclerView.Adapter<BaseViewHolder<in CustomerItem>>() {
    /**
     * Holds customers and AdPlaceholder entries together, so every position here counts the ads as
     * well.
     */
    private var customers = mutableListOf<CustomerItem>()
    private var tableMaxNumberOfPeople: Int? = null

    init {
        // The list is still empty here, so with a non-negative firstAdIndex no placeholder is
        // inserted until setCustomers runs.
        calculateActualListSize()
    }

    // Inserts ad placeholders starting at firstAdIndex, then every nextAdIndexCoefficient positions.
    private fun calculateActualListSize() {
        var initial = firstAdIndex
        var nextAdIndex = 0
        // Each insert shifts later items, so the next index counts the grown list: firstAdIndex 2,
        // coefficient 3, maxAds 2 and six customers put ads at 2 and 5 with two customers between
        // them, and no ad is ever added after the current last item.
        while (initial < customers.size && nextAdIndex < maxAds) {
            customers.add(initial, AdPlaceholder())
            initial += nextAdIndexCoefficient
            nextAdIndex++
        }
    }

    override fun getItemCount() = customers.size

    override fun getItemViewType(position: Int) = if (customers[position] is AdPlaceholder) 1 else 0

    fun setCustomers(customers: List<CustomerItem>) {
        // toMutableList gives the adapter its own copy, so the placeholders never land in the
        // caller's list.
        this.customers = customers.toMutableList()
        calculateActualListSize()
        notifyDataSetChanged()
    }

    fun setTableMaxNumberOfPeople(maxNumberOfPeople: Int) {
        // Only holders created after this call receive the limit, and nothing here triggers a
        // rebind.
        this.tableMaxNumberOfPeople = maxNumberOfPeople
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in CustomerItem>, position: Int) {
        holder.bind(customers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CustomerItem> {
        return if (viewType != 0) {
            val binding = AdFoodCustomerHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AdViewHolder(binding, binding.adHolderView, LayoutInflater.from(parent.context), "Customer", AdLayoutType.SMALL)
        } else {
            val binding = DataBindingUtil.inflate<CustomerCellBinding>(LayoutInflater.from(parent.context), R.layout.customer_cell, parent, false)
            CustomersViewHolder(binding, customersListener, tableMaxNumberOfPeople)
        }
    }

    class CustomersViewHolder constructor(private val binding: CustomerCellBinding,
                                          private val customersListener: CustomersListener,
                                          private val tableMaxNumberOfPeople: Int?) : BaseViewHolder<CustomerItem>(binding) {
        override fun bind(data: CustomerItem, position: Int) {
            val customer = data as Customer
            binding.customer = customer
            binding.customerValue = TableSize.findByNumberOfPeople(customer.numberOfPeople)
            binding.placeButton.setClickListener { customersListener.onPeopleGroupPlace(customer._id) }
            if (tableMaxNumberOfPeople != null) {
                // The comparison is strict: with a limit of 4, a group of 4 stays enabled and a
                // group of 6 is disabled. With no limit set, the button's color and enabled state
                // are left as they are.
                if (customer.numberOfPeople > tableMaxNumberOfPeople) {
                    binding.placeButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red777))
                    binding.placeButton.isEnabled = false
                } else {
                    // A recycled holder may have shown a group that did not fit.
                    binding.placeButton.setTextColor(Color.WHITE)
                    binding.placeButton.isEnabled = true
                }
                binding.placeButton.text = binding.root.context.getString(R.string.filtered)
            }
        }
    }

}
