/*
 * Gives the UI access to restaurant operations by passing each call straight to BusinessModule and
 * returning that module's MutableLiveData of ApiState for the caller to observe. The view model
 * holds no state of its own, and table and customer ids are forwarded unchanged.
 */
package com.evrotor.restaurant.viewModel

import androidx.lifecycle.MutableLiveData
import com.evrotor.base.viewModel.BaseViewModel
import com.evrotor.restaurant.model.entities.Table
import unnamed.BusinessModule
import unnamed.CustomerPlacement
import unnamed.CustomersAndTables
import unnamed.PreviousCustomer
import unnamed.ApiState
import unnamed.ExperienceState
import unnamed.OpenTableInfo

class RestaurantViewModel : BaseViewModel<BusinessModule>() {

    /**
     * Returns the BusinessModule object itself, so every instance of this view model works through
     * the same module.
     */
    override fun getBusinessModule(): BusinessModule = BusinessModule

    fun getCreditsFromVideo(creditsPosted: Double): MutableLiveData<ApiState<ExperienceState>> = getBusinessModule().creditsFromVideo(creditsPosted)
    fun getPreviousCustomers(): MutableLiveData<ApiState<List<PreviousCustomer>>> = getBusinessModule().previousCustomers()
    fun getBillForTable(tableId: String): MutableLiveData<ApiState<OpenTableInfo>> = getBusinessModule().billForTable(tableId)
    fun getOrderForTable(tableId: String): MutableLiveData<ApiState<Table>> = getBusinessModule().orderForTable(tableId)
    fun getCustomersAndTables(): MutableLiveData<ApiState<CustomersAndTables>> = getBusinessModule().customersAndTables()
    /**
     * The customer group id comes first and the table id second; the same order is passed on to
     * the module.
     */
    fun placeCustomersOnTable(customersId: String, tableId: String): MutableLiveData<ApiState<CustomerPlacement>> =
        getBusinessModule().placeCustomersOnTable(customersId, tableId)

}
