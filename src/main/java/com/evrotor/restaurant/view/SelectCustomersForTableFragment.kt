/*
 * Lists the customer groups that could sit at one given table and places the group the user picks
 * at it. newInstance stores the table and customers in the arguments, and onViewCreated restores
 * them and binds the table and its TableType to the layout. It also builds a CustomersAdapter that
 * is given the table's maximum number of people and uses this fragment as its listener. When a
 * group is placed, the response is posted as a fragment result under
 * RestaurantFragment.RESTAURANT_REQUEST_KEY on the activity's fragment manager, and this screen is
 * popped.
 */
package com.evrotor.restaurant.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.SelectCustomersForTableFragmentBinding
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.model.entities.Table
import com.evrotor.restaurant.view.adapters.CustomersAdapter
import com.evrotor.restaurant.viewModel.RestaurantViewModel
import unnamed.AppConfig
import unnamed.AppSession
import unnamed.PeopleGroupPlaceListener
import unnamed.TableType
import unnamed.onClick

class SelectCustomersForTableFragment : BaseViewModelFragment<RestaurantViewModel, SelectCustomersForTableFragmentBinding>(), PeopleGroupPlaceListener {

    private var table: Table? = null
    private var customers: List<Customer>? = null
    private lateinit var customersAdapter: CustomersAdapter;

    override fun getViewModelClass(): Class<RestaurantViewModel> = RestaurantViewModel::class.java

    /**
     * _id is the chosen group's id, and the table's id comes from the arguments read in
     * onViewCreated. Nothing is placed while table is still null.
     */
    override fun onPeopleGroupPlace(_id: String) {
        val tableId = table?._id
        if (tableId != null) {
            // viewLifecycleOwner can only be read while the fragment has a view, so the
            // observation is skipped once the view is gone.
            view ?: return
            // Each tap starts a new request; its value is put under "response" so the
            // fragment-result listener for the restaurant key can read it, and only then is this
            // screen popped.
            viewModel.placeCustomersOnTable(_id, tableId).observe(viewLifecycleOwner, newObserver { response ->
                activity?.supportFragmentManager?.setFragmentResult(RestaurantFragment.RESTAURANT_REQUEST_KEY, bundleOf("response" to response.value))
                parentFragmentManager.popBackStack()
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        table = arguments?.getSerializable("table") as Table
        customers = arguments?.getSerializable("customers") as List<Customer>

        binding.table = table
        binding.tablePeopleValue = TableType.fromTable(table)

        binding.backArrow.onClick {
            parentFragmentManager.popBackStack()
        }

        (AppSession.appConfig ?: AppConfig()).apply {
            customersAdapter = CustomersAdapter(firstAdIndex
                    ?: 1, nextAdIndexCoefficient ?: 4, maxAds ?: 20, this@SelectCustomersForTableFragment)
        }

        // A table without maxNumberOfCustomer passes 0 as the limit.
        customersAdapter.setTableMaxNumberOfPeople(table?.maxNumberOfCustomer ?: 0)
        customersAdapter.setCustomers(customers!!)
        binding.peopleGroupsRecyclerView.adapter = customersAdapter
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
            SelectCustomersForTableFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun newInstance(table: Table, customers: List<Customer>): SelectCustomersForTableFragment {
            val fragment = SelectCustomersForTableFragment()
            fragment.arguments = bundleOf("table" to table, "customers" to customers)
            return fragment
        }
    }
}
