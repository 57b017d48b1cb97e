/*
 * Shows the kitchen screen as two lists filled from one dishes response: available dishes and
 * cookable dishes. The response is loaded when the view is created and again each time the kitchen
 * tab is selected. Cooking a dish sends a cook request, and its response refreshes the same lists
 * through the same observer. The fragment registers as a tab listener in onViewCreated and
 * unregisters in onDestroyView. The adapters must exist before any response arrives.
 */
package com.evrotor.kitchen.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.KitchenFragmentBinding
import com.evrotor.kitchen.view.adapters.AvailableDishesAdapter
import com.evrotor.kitchen.view.adapters.DishAdapter
import com.evrotor.kitchen.viewModel.KitchenViewModel
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView
import unnamed.AppDialogs
import unnamed.ApiState
import unnamed.CookCallback
import unnamed.DishesResponse
import unnamed.TabNavigator
import unnamed.ThreadUtils
import unnamed.AppConfig
import unnamed.AppSession

class KitchenFragment : BaseViewModelFragment<KitchenViewModel, KitchenFragmentBinding>(),
    CookCallback, TabNavigator.TabChangeListener {
    override fun getViewModelClass() = KitchenViewModel::class.java
    /**
     * This holds the latest response, and onCook searches its dishes. It stays null until the
     * first load arrives, and until then onCook does nothing.
     */
    private var dishesResponse: DishesResponse? = null

    /**
     * isCookingAction is true for the first load and after cooking, and false for tab-switch
     * reloads.
     */
    private fun dishesResponseObserver(isCookingAction: Boolean): Observer<ApiState<DishesResponse>> {
        return newObserver(processDishesResponse(), isCookingAction = isCookingAction)
    }

    private fun getAllDishes(isCookingAction: Boolean) {
        viewModel.getAllDishes().observe(viewLifecycleOwner, dishesResponseObserver(isCookingAction))
    }

    /**
     * Available dishes with quantities 0, 2 and 3 reach the adapter as the two dishes with 2 and
     * 3. A null list becomes empty.
     */
    private fun processDishesResponse() = { response: DishesResponse ->
        dishesResponse = response
        availableDishesAdapter.setDishes(response.availableDishes.orEmpty().filter { it.quantity > 0 })
        dishAdapter.setDishes(response.dishes.orEmpty())
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        KitchenFragmentBinding.inflate(inflater, container, false)

    /**
     * These adapters are assigned in onViewCreated. processDishesResponse uses them, so a response
     * arriving before that assignment would throw.
     */
    private lateinit var availableDishesAdapter: AvailableDishesAdapter
    private lateinit var dishAdapter: DishAdapter

    /**
     * find returns the first dish whose type equals cookingType, so when a match exists, dishType
     * is just cookingType. If no dish matches, nothing is sent or shown.
     */
    override fun onCook(cookingType: Int) {

        val dishType = dishesResponse?.dishes?.find {
            it.type == cookingType
        }?.type

        if(dishType!=null) {
            viewModel.cookDish(dishType).observe(viewLifecycleOwner, dishesResponseObserver(true))


            // The dialog appears as soon as the request is sent, without waiting for its response.
            ThreadUtils.runOnMain {
                AppDialogs.showOkayDialogWithAction(context, {
                    fragmentNavigator?.showOffersXp(R.id.fragmentContainerView, navigateToKitchen = true)
                })
            }
        }
    }

    /**
     * This pairs with addTabChangeListener in onViewCreated, so a destroyed view gets no more tab
     * callbacks.
     */
    override fun onDestroyView() {
        defaultActivity.tabManager.removeTabChangeListener(this)
        super.onDestroyView()
    }

    override fun onTabChange(tab: GivvyBottomNavigationView.Tab) {
        super.onTabChange(tab)
        if (tab == GivvyBottomNavigationView.Tab.KITCHEN) {
            getAllDishes(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        defaultActivity.tabManager.addTabChangeListener(this)

        // Without the app config yet, or for each missing field, the defaults 1, 4 and 20 apply.
        (AppSession.appConfig ?: AppConfig()).let { appConfig ->
            dishAdapter = DishAdapter(
                appConfig.firstAdIndex ?: 1,
                appConfig.nextAdIndexCoefficient ?: 4,
                appConfig.maxAds ?: 20, this
            )
            availableDishesAdapter = AvailableDishesAdapter(
                appConfig.firstAdIndex ?: 1,
                appConfig.nextAdIndexCoefficient ?: 4,
                appConfig.maxAds ?: 20
            )
        }


        // RecyclerView throws if stable ids are set after the adapter has observers, so this call
        // must come before the adapter is attached.
        dishAdapter.setHasStableIds(true)
        binding.dishesRecyclerView.setHasFixedSize(true)
        binding.dishesRecyclerView.adapter = dishAdapter

        availableDishesAdapter.setHasStableIds(true)
        binding.availableDishesRecyclerView.adapter =
            availableDishesAdapter
        binding.availableDishesRecyclerView.setHasFixedSize(true)
        // The first load is flagged as a cooking action.
        getAllDishes(true)
    }

    companion object
}
