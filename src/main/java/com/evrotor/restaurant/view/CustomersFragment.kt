/*
 * Shows the groups of customers waiting to be seated next to a list of previous groups, and sends
 * a chosen waiting group on to table selection. newInstance packs the customers and tables into
 * the arguments, and onViewCreated reads them back under the same keys. It then builds a
 * CustomersAdapter with this fragment as its listener and observes the view model's previous
 * customers to fill a second list. When the adapter reports a place action, onPeopleGroupPlace
 * finds that group by id and asks the navigator to open table selection with all tables.
 */
package com.evrotor.restaurant.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.CustomersFragmentBinding
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.model.entities.Table
import com.evrotor.restaurant.view.adapters.CustomersAdapter
import com.evrotor.restaurant.view.adapters.PreviousCustomersAdapter
import com.evrotor.restaurant.viewModel.RestaurantViewModel
import unnamed.AppConfig
import unnamed.AppSession
import unnamed.PreviousCustomerListItem
import unnamed.PeopleGroupPlaceListener
import unnamed.onClick

class CustomersFragment : BaseViewModelFragment<RestaurantViewModel, CustomersFragmentBinding>(), PeopleGroupPlaceListener {
    private var customers: List<Customer>? = null
    private var tables: List<Table>? = null
    private lateinit var customersAdapter: CustomersAdapter
    
    override fun getViewModelClass(): Class<RestaurantViewModel> = RestaurantViewModel::class.java

    /**
     * Does nothing when no customer in the list has this id or when tables is still null; the
     * destination id and the flag are passed to the navigator as they stand.
     */
    override fun onPeopleGroupPlace(_id: String) {
        val customer = customers?.find { it._id == _id }
        if (customer != null && tables != null) {
            fragmentNavigator?.showSelectTableForCustomers(
                tables!!,
                customer,
                R.id.customersFragment,
                true
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The keys must match the ones newInstance writes, and the casts are to non-null list
        // types, so both fields are set once these lines complete.
        customers = arguments?.getSerializable("customers") as List<Customer>
        tables = arguments?.getSerializable("tables") as List<Table>

        binding.backArrow.onClick {
            parentFragmentManager.popBackStack()
        }

        // The same config is reused for the previous groups adapter below
        val appConfig = AppSession.appConfig ?: AppConfig()
        appConfig.apply {
            // Each missing ad-spacing field falls back to 1, 4 and 20. The
            // previous-groups adapter below uses the same fallbacks.
            customersAdapter = CustomersAdapter(
                    firstAdIndex ?: 1,
                    nextAdIndexCoefficient ?: 4,
                    maxAds ?: 20,
                    this@CustomersFragment)
        }

        // customers was assigned just above, so the adapter gets the full waiting list before it
        // is attached to the recycler view.
        customersAdapter.setCustomers(customers!!)
        binding.customersWaitingRecyclerView.adapter = customersAdapter
        // Each emission replaces the previous-groups adapter with a new one built from a mutable
        // copy of the emitted list. Observing with viewLifecycleOwner ties these updates to the
        // lifetime of the fragment's view.
        viewModel.getPreviousCustomers().observe(viewLifecycleOwner, newObserver { previousGroups ->
            appConfig.let { config ->
                binding.previousGroupsRecyclerView.adapter = PreviousCustomersAdapter(
                        config.firstAdIndex ?: 1,
                        config.nextAdIndexCoefficient ?: 4,
                        config.maxAds ?: 20,
                        previousGroups.toMutableList<PreviousCustomerListItem>())
            }
        })
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = CustomersFragmentBinding.inflate(
        inflater, container, false
    )

    companion object {
        fun newInstance(
            customers: List<Customer>,
            tables: List<Table>
        ): CustomersFragment {
            val fragment =
                CustomersFragment()
            // These two keys are the only ones onViewCreated reads back with getSerializable.
            fragment.arguments = bundleOf("customers" to customers, "tables" to tables)
            return fragment
        }
    }
}
