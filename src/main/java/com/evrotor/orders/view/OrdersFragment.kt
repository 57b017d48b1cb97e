/*
 * Shows the user's orders in a list with ads mixed in, and counts each order's timer down on the
 * main thread. Orders load from the view model's allOrders when the view is created and whenever
 * the Orders tab is picked. Each successful load is stored in orders, handed to OrdersAdapter and
 * restarts the countdown. A row's serve button calls onServe with the order's index, which serves
 * that table, sends the table to the restaurant screen and replaces the orders and countdown.
 */
package com.evrotor.orders.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.evrotor.BR
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.OrdersFragmentBinding
import com.evrotor.orders.model.entities.Order
import com.evrotor.orders.view.adapters.OrdersAdapter
import com.evrotor.orders.viewModel.OrdersViewModel
import com.evrotor.restaurant.view.RestaurantFragment
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView
import unnamed.ActionRunner
import unnamed.ApiState
import unnamed.AppConfig
import unnamed.AppDialogs
import unnamed.AppSession
import unnamed.ServeListener
import unnamed.TabChangeListener
import unnamed.TableOrdersResponse
import unnamed.TableState

class OrdersFragment : BaseViewModelFragment<OrdersViewModel, OrdersFragmentBinding>(), ServeListener, TabChangeListener {

    private lateinit var orderAdapter: OrdersAdapter
    /**
     * Last loaded orders without ad rows; onServe looks orders up here, so it finds nothing until
     * the first load succeeds.
     */
    private var orders: List<Order>? = null
    /**
     * Runs the countdown ticks on the main thread; there is one countdown at a time, since each
     * restart clears this queue.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {}

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): OrdersFragmentBinding {
        return OrdersFragmentBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<OrdersViewModel> = OrdersViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (AppSession.appConfig ?: AppConfig()).let {
            // Missing config values fall back to a first ad at position 1, then one every 4
            // positions, at most 20 ads.
            orderAdapter = OrdersAdapter(
                firstAdIndex = it.firstAdIndex ?: 1,
                nextAdIndexCoefficient = it.nextAdIndexCoefficient ?: 4,
                maxAds = it.maxAds ?: 20,
                serveListener = this
            )
        }
        // Ids come from each order's index, so a row keeps its id when ad rows shift its position.
        orderAdapter.setHasStableIds(true)

        binding.ordersRecyclerView.apply {
            this.setHasFixedSize(true)
            adapter = orderAdapter
        }

        defaultActivity.tabManager.addObserver(this)
        getAllOrders(true)
    }

    override fun onDestroyView() {
        defaultActivity.tabManager.removeObserver(this)
        // The countdown starts again with the orders of the next view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun getAllOrders(showLoader: Boolean) {
        // viewLifecycleOwner is only available while the view exists, so a load asked for after
        // the view is gone is dropped here.
        if (this.view == null) return
        viewModel.allOrders
            .observe(viewLifecycleOwner, processOrdersResponse(showLoader))
    }

    override fun onServe(index: Int) {
        // index is the order's own index, not an adapter position; an unknown index or an order
        // without a tableId does nothing.
        getOrderByIndex(index)?.let { order ->
            order.tableId?.let {
                // On success the served table goes to the restaurant screen under
                // RESTAURANT_REQUEST_KEY, the returned orders replace the list and its countdown,
                // and a dialog is shown whose callback opens the offers screen.
                viewModel.serveTable(it).observe(
                    viewLifecycleOwner,
                    newObserver(
                        onSuccess = { response: TableOrdersResponse ->
                            lifecycleActivity?.supportFragmentManager?.setFragmentResult(
                                RestaurantFragment.RESTAURANT_REQUEST_KEY,
                                bundleOf("response" to response.table)
                            )
                            orders = response.orders
                            orderAdapter.setOrders(response.orders)
                            processOrderTimer(response.orders)
                            ActionRunner.execute {
                                AppDialogs.showOkayDialog(context, {
                                    fragmentNavigator?.showOffersXp(R.id.fragmentContainerView, true)
                                })
                            }
                        }
                    )
                )
            }
        }
    }

    /**
     * Matches on Order.index rather than position, so ad rows in the adapter cannot shift the
     * match; null when nothing is loaded or no order has that index.
     */
    private fun getOrderByIndex(index: Int): Order? = this.orders?.firstOrNull { it.index == index }

    private fun processOrdersResponse(showLoader: Boolean): Observer<ApiState<List<Order>>> =
        newObserver<List<Order>>(
            onSuccess = {
                this.orders = it
                orderAdapter.setOrders(it)
                processOrderTimer(it)
            },
            showLoader = showLoader
        )

    // Counts the running order timers down once a second; a finished meal or eating timer reloads the orders
    private fun processOrderTimer(orderList: List<Order>) {
        // Clears the previous countdown so two lists never tick at once.
        handler.removeCallbacksAndMessages(null)
        val runnable: Runnable = object : Runnable {
            override fun run() {
                // Filtered again on every tick, so an order whose timer has reached 0 drops out of
                // the next tick.
                val timerList = orderList.filter { it.currentTimer > 0 }
                timerList.forEach {
                    // Timers are in milliseconds and drop 1000 per tick. For example, 2500 becomes
                    // 1500, then 500, then -500, which is clamped to 0. Only the tick that reaches
                    // 0 reloads the orders, and only for a choosing-meal or eating order.
                    val currentTimer = (it.currentTimer - 1000).run {
                        if (this <= 0) {
                            if (it.state == TableState.CHOOSING_MEAL.state ||
                                it.state == TableState.EATING.state) {
                                // Reloads without a loader; a successful reload calls this method
                                // again, which replaces the running countdown.
                                getAllOrders(false)
                            }
                            0L
                        } else this
                    }
                    it.currentTimer = currentTimer
                    it.notifyPropertyChanged(BR.timer)
                }
                // Once no timer is above 0, the loop stops posting itself.
                if (timerList.isNotEmpty()) handler.postDelayed(this, 1000)
            }
        }
        // Posted rather than run directly: the first tick runs on the next main loop turn and
        // takes 1000 off at once, not after a second.
        handler.post(runnable)
    }

    override fun onTabChange(selectedTab: GivvyBottomNavigationView.Tab) {
        super.onTabChange(selectedTab)
        // Reloads quietly each time the Orders tab is picked.
        if (selectedTab == GivvyBottomNavigationView.Tab.ORDERS) {
           getAllOrders(false)
        }
    }
}
