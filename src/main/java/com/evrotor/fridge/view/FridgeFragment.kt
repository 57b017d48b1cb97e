/*
 * Shows the user's foods in progress in a store house list and an ingredients list, and ticks
 * their timers once per second. onViewCreated builds both adapters from the session config and
 * then asks the view model for the foods. Every response goes through the same observer, which
 * stores the response, refills both adapters, hands an okay/cancel dialog to Scheduler and
 * restarts the ticker. Pressing collect in the ingredients list calls onCollect, whose response
 * takes that same path without the loading indicator.
 */
package com.evrotor.fridge.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.evrotor.BR
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.FridgeFragmentBinding
import com.evrotor.fridge.view.adapters.IngredientsAdapter
import com.evrotor.fridge.view.adapters.StoreHouseFoodsAdapter
import com.evrotor.fridge.viewModel.FridgeViewModel
import unnamed.AppDialogs
import unnamed.AppConfig
import unnamed.AppSession
import unnamed.FoodsInProgressResponse
import unnamed.IngredientsListener
import unnamed.ApiState
import unnamed.Scheduler

class FridgeFragment : BaseViewModelFragment<FridgeViewModel, FridgeFragmentBinding>(), IngredientsListener {

	override fun getViewModelClass() = FridgeViewModel::class.java


	/**
	 * The one-second ticker runs on this main-looper handler, and clearing the handler is the only
	 * way the ticker is stopped.
	 */
	private val handler = Handler(Looper.getMainLooper())
	
	private fun foodsInProgressResponseObserver(showLoading: Boolean = true): Observer<ApiState<FoodsInProgressResponse?>?> {
		return newObserver(
			processSuccessData = processFoodsInProgressResponse(),
			showLoading = showLoading,
		)
	}

	private fun processFoodsInProgressResponse(): (FoodsInProgressResponse) -> Unit =
		{
			this.foodsInProgressResponse = it
			storeHouseFoodsAdapter.setFoods(foods = it.storeHouse?.foods.orEmpty())
			ingredientsAdapter.setFoods(foods = it.foods.orEmpty())

			Scheduler.instance.execute {
				AppDialogs.showOkayCancelDialog(
					context,
					okClickListener = {
						fragmentNavigator?.showOffersXp(R.id.fragmentContainerView, true)
					}
				)
			}

			handler.removeCallbacksAndMessages(null)

			handler.postDelayed(
				object : Runnable {
					// Steps every food by one second. For example, 1500 ms left becomes 500 and
					// then -500, which resets the timer to timeForOneFood and, when currentFood
					// "2" is below maxFood 5, raises the count to "3.0". At maxFood the timer
					// still resets but the count stays.
					override fun run() {
						it.foods.orEmpty().forEach { food ->
							var newTime = food.timeLeftUntilNextFoodInMilliseconds - 1000

							if (newTime <= 0) {
								newTime = food.timeForOneFood
								if (food.currentFood.toDouble().toInt() < food.maxFood) {
									food.currentFood = (food.currentFood.toDouble() + 1).toString()
									food.notifyPropertyChanged(BR.currentFood)
									food.notifyPropertyChanged(BR.progress)
								}
							}
							food.timeLeftUntilNextFoodInMilliseconds = newTime
							food.notifyPropertyChanged(BR.timer)
						}

						// Reposts itself, so the loop keeps running until the handler is cleared.
						handler.postDelayed(this, 1000)
					}
				}, 1000
			)
		}

	private lateinit var ingredientsAdapter: IngredientsAdapter
	
	private lateinit var storeHouseFoodsAdapter: StoreHouseFoodsAdapter
	
	private var foodsInProgressResponse: FoodsInProgressResponse? = null

	override fun onCollect(type: Int) {
		// Returns without a request when no response has arrived yet, when no food has this type,
		// or when that food's id is null.
		val id = foodsInProgressResponse?.foods?.find { it.type == type }?._id?: return
		viewModel.collectFoodById(id)
			.observe(
				viewLifecycleOwner,
				foodsInProgressResponseObserver(false)
			)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.lifecycleOwner = viewLifecycleOwner

		// Without a session config yet, the adapters take the defaults.
		(AppSession.appConfig ?: AppConfig()).let {
			// The adapters must exist before the observer is registered below, because the
			// response handler writes into these lateinit fields.
			ingredientsAdapter = IngredientsAdapter(
				firstAdIndex = it.firstAdIndex ?: 1,
				nextAdIndexCoefficient = it.nextAdIndexCoefficient ?: 4,
				maxAds = it.maxAds ?: 20,
				ingredientsListener = this
			)
			storeHouseFoodsAdapter = StoreHouseFoodsAdapter(
				firstAdIndex = it.firstAdIndex ?: 1,
				nextAdIndexCoefficient = it.nextAdIndexCoefficient ?: 4,
				maxAds = it.maxAds ?: 20
			)
		}


		binding.storeHouseFoodsRecyclerView.adapter = storeHouseFoodsAdapter

		// Stable ids come from IngredientsAdapter.getItemId. RecyclerView accepts this only while
		// the adapter has no observers, so it must be set before the adapter is attached.
		ingredientsAdapter.setHasStableIds(true)
		binding.ingredientsRecyclerView.adapter = ingredientsAdapter
		binding.ingredientsRecyclerView.setHasFixedSize(true)

		viewModel
			.getFoodsInProgressByUserId()
			.observe(viewLifecycleOwner, foodsInProgressResponseObserver())

	}

	override fun onDestroy() {
		// Stops the self-reposting ticker so that it does not keep firing after the fragment is
		// destroyed.
		handler.removeCallbacksAndMessages(null)
		super.onDestroy()
	}

	override fun inflateDataBinding(
		inflater: LayoutInflater,
		container: ViewGroup
	) = FridgeFragmentBinding.inflate(inflater, container, false)

	companion object

}
