/*
 * Shows one customer group with the free tables it could sit at, and places the group at the table
 * the user picks. newInstance stores the tables and the customer in the arguments, and
 * onViewCreated restores them and fills the customer cell with its place button hidden. It then
 * builds a FreeTablesAdapter from the tables and the group's size, with this fragment as listener.
 * onTableSelect maps the reported index back into the same tables list, asks the view model to
 * place the group and posts the response under the restaurant request key.
 */
package com.evrotor.restaurant.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.SelectTableForCustomersFragmentBinding
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.model.entities.Table
import com.evrotor.restaurant.view.adapters.FreeTablesAdapter
import com.evrotor.restaurant.viewModel.RestaurantViewModel
import unnamed.TableSelectListener
import unnamed.TableSize
import unnamed.onClick

class SelectTableForCustomersFragment : BaseViewModelFragment<RestaurantViewModel, SelectTableForCustomersFragmentBinding>(), TableSelectListener {
    private var tables: List<Table>? = null
    private var customer: Customer? = null

    override fun getViewModelClass(): Class<RestaurantViewModel> = RestaurantViewModel::class.java

    /**
     * index is read as a position in tables, the same list the adapter was built from. Nothing is
     * placed when either id is null.
     */
    override fun onTableSelect(index: Int) {
        val customerId = customer?._id
        val tableId = tables?.get(index)?._id
        if (customerId != null && tableId != null) {
            // After the result is posted, popToRoot leaves the whole flow, not just this screen as
            // SelectCustomersForTableFragment does.
            viewModel.placeCustomersOnTable(customerId, tableId).observe(viewLifecycleOwner, newObserver { response ->
                activity?.supportFragmentManager?.setFragmentResult(RestaurantFragment.RESTAURANT_REQUEST_KEY, bundleOf("response" to response.value))
                defaultActivity.popToRoot()
            })
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tables = arguments?.getSerializable("tables") as List<Table>
        customer = arguments?.getSerializable("customer") as Customer

        binding.backArrow.onClick {
            defaultActivity.popToRoot()
        }

        // A group without numberOfPeople counts as 0 people, both for the TableSize label and for
        // the free-tables adapter.
        if (customer != null) {
            binding.customerCell.customer = customer
            binding.customerCell.customerValue = TableSize.findByNumberOfPeople(customer?.numberOfPeople ?: 0)
            binding.customerCell.placeButton.visibility = View.GONE
            binding.freeTablesRecyclerView.adapter = FreeTablesAdapter(tables
                    ?: listOf(), customer?.numberOfPeople ?: 0, this)
        }

        // Cancel and the back arrow both go to the root screen without placing the group.
        binding.cancelButton.onClick {
            defaultActivity.popToRoot()
        }
    }

    override fun inflateDataBinding(
            inflater: LayoutInflater,
            container: ViewGroup
    ) = SelectTableForCustomersFragmentBinding.inflate(
            inflater,
            container,
            false
    )

    companion object {

        fun newInstance(tables: List<Table>, customer: Customer): SelectTableForCustomersFragment {
            val fragment = SelectTableForCustomersFragment()
            fragment.arguments = bundleOf("tables" to tables, "customer" to customer)
            return fragment
        }
    }
}
