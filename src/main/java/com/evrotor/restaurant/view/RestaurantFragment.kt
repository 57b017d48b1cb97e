/*
 * Shows the waiting customer groups and the restaurant's tables in two lists and drives them with
 * a one-second tick that counts down timers and happiness in place. Each loaded snapshot is kept
 * in customersAndTablesResponse, pushed into both adapters, and handed to processTimerInformation,
 * whose main-thread loop notifies the bound properties. Tapping a table branches on its state to a
 * selection screen, an order request, a bill request or the orders tab. Results returned under
 * RESTAURANT_REQUEST_KEY patch one table and reload. While the fragment is stopped, a reload the
 * tick asks for is held back until onStart.
 */
package com.evrotor.restaurant.view

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.BR
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.RestaurantFragmentBinding
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.model.entities.Table
import com.evrotor.restaurant.view.adapters.CustomersAdapter
import com.evrotor.restaurant.view.adapters.TablesAdapter
import com.evrotor.restaurant.viewModel.RestaurantViewModel
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView
import unnamed.AdCallback
import unnamed.AdManager
import unnamed.AdNetwork
import unnamed.AppConfig
import unnamed.AppDialogs
import unnamed.CustomersAndTables
import unnamed.OpenTableInfo
import unnamed.PeopleGroupListener
import unnamed.RatingPrompter
import unnamed.RewardResponse
import unnamed.TableActionListener
import unnamed.TableState
import unnamed.UiDispatcher
import unnamed.AppSession
import unnamed.ExperienceState
import unnamed.onClick

class RestaurantFragment : BaseViewModelFragment<RestaurantViewModel, RestaurantFragmentBinding>(),
    PeopleGroupListener, TableActionListener, AppSession.Listener, AdCallback {

    /**
     * Latest loaded snapshot; the tick, updateTable and the adapters all work on these same
     * objects.
     */
    private var customersAndTablesResponse: CustomersAndTables? = null
    private lateinit var customersAdapter: CustomersAdapter
    private lateinit var tablesAdapter: TablesAdapter
    /**
     * Holds -1.0 until the watch-ad dialog is accepted; onRewarded sends whatever value it holds
     * then.
     */
    private var latestEarnedXp = -1.0
    private var isStopped = false
    private var shouldRefreshCustomersAndTables = false

    /**
     * Runs the tick loop; processTimerInformation and onDestroyView clear everything posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {

        // Results under this key must carry a Table under "response", since the listener casts it
        // without a check.
        const val RESTAURANT_REQUEST_KEY = "restaurantRequestKey"
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        RestaurantFragmentBinding.inflate(inflater, container, false)

    override fun getViewModelClass() = RestaurantViewModel::class.java

    override fun onAdLoad() {
    }

    override fun onAdLoaded() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registration comes before the token check, so this fragment stays a listener even when
        // setup is skipped; onConfigChanged below calls initialize.
        AppSession.register(this)
        AdManager.addObserver(this)

        if (AppSession.currentUser()?.authToken.isNullOrBlank()) {
            return
        }

        initialize()
    }

    override fun onDestroyView() {
        AdManager.removeObserver(this)
        AppSession.unregister(this)
        // The tick loop starts again with the next view's first load.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onStart() {
        isStopped = false
        // A reload the tick requested while stopped runs here, once, with the flag cleared first.
        if (shouldRefreshCustomersAndTables) {
            shouldRefreshCustomersAndTables = false
            refreshCustomersAndTablesData()
        }
        super.onStart()
    }

    override fun onStop() {
        isStopped = true
        super.onStop()
    }

    private fun initialize() {
        // Can also be reached from onConfigChanged, so it returns when no view exists; each run
        // builds new adapters and sets the result listener again, which replaces the previous
        // listener for this key.
        if (view == null) {
            return
        }

        lifecycleActivity?.supportFragmentManager?.setFragmentResultListener(
            RESTAURANT_REQUEST_KEY, viewLifecycleOwner
        ) { _, bundle ->
            val table = bundle.getSerializable("response") as Table
            // index is null when no customers and tables have been loaded yet, and -1 when the
            // table is not among them. In those cases only the refresh below runs.
            val index = customersAndTablesResponse?.tables?.indexOf(
                customersAndTablesResponse?.tables?.find { it._id == table._id }
            )

            if (index != null && index != -1) {
                updateTable(table, index)
            }

            refreshCustomersAndTablesData()

            if (table.state == TableState.CHOOSING_MEAL.state) {
                // Restart the countdown only when it is no longer running
                customersAndTablesResponse?.let {
                    if (!it.shouldRunPostDelayed()) {
                        processTimerInformation(it)
                    }
                }
                // Starts a separate countdown of the table's currentTimer that reloads when it
                // ends.
                updateDataOnOrderIsReady(table)
            }
        }

        // The ad spacing of the waiting groups comes from the config, with defaults of 1, 4 and
        // 20 when a value or the config is missing.
        (AppSession.appConfig ?: AppConfig()).let {
            customersAdapter = CustomersAdapter(
                it.firstAdIndex ?: 1,
                it.nextAdIndexCoefficient ?: 4,
                it.maxAds ?: 20,
                this
            )
        }

        binding.peopleGroupsRecyclerView.adapter = customersAdapter
        binding.peopleGroupsRecyclerView.setHasFixedSize(true)
        tablesAdapter = TablesAdapter(this).apply {
            setHasStableIds(true)
        }
        binding.tablesRecyclerView.adapter = tablesAdapter
        binding.tablesRecyclerView.setHasFixedSize(true)

        // The first load shows the default error dialog; later reloads pass false and stay silent.
        viewModel.getCustomersAndTables()
            .observe(viewLifecycleOwner, customersAndTablesResponseObserver(true))

        binding.seeAllText.onClick {
            // Only FREE tables are offered, and empty lists are passed when nothing has loaded
            // yet.
            val tables = customersAndTablesResponse?.tables?.filter {
                it.state == TableState.FREE.state
            }
            fragmentNavigator?.showCustomers(
                customersAndTablesResponse?.customers ?: listOf(),
                tables ?: listOf(), R.id.action_show_select_customers, true
            )
        }
    }

    /**
     * Every successful load replaces the snapshot and restarts the tick on the new objects.
     */
    private fun customersAndTablesResponseObserver(showDefaultErrorDialog: Boolean) =
        newObserver<CustomersAndTables>(
            { customersAndTables ->
                customersAndTablesResponse = customersAndTables

                customersAdapter.setCustomers(customersAndTables.customers)
                tablesAdapter.setTables(customersAndTables.tables)

                processTimerInformation(customersAndTables)
            },
            showDefaultErrorDialog = showDefaultErrorDialog
        )

    private fun refreshCustomersAndTablesData() {
        // viewLifecycleOwner throws when there is no view, so a reload without a view is dropped.
        if (view == null) {
            return
        }

        viewModel.getCustomersAndTables()
            .observe(viewLifecycleOwner, customersAndTablesResponseObserver(false))
    }

    private fun processTimerInformation(customersAndTables: CustomersAndTables) {
        // Clearing first keeps a single loop alive. The first tick runs at once, then every 1000
        // ms.
        handler.removeCallbacksAndMessages(null)
        handler.post(object : Runnable {
            override fun run() {
                customersAndTables.customers.forEach {
                    // Example: 1500 ms left becomes 500, then -500 on the next tick, which sets
                    // happiness to 0 and clamps the timer to 0.
                    val timeLeft = it.timeLeftToZeroHappines - 1000

                    if (timeLeft < 0) {
                        it.happiness = 0
                        it.notifyPropertyChanged(BR.progress)
                    }
                    it.timeLeftToZeroHappines = timeLeft.coerceAtLeast(0)
                    it.notifyPropertyChanged(BR.timer)
                }

                customersAndTables.tables.forEach {
                    val timer = it.currentTimer - 1000
                    var timeLeftToReduceOneHappiness = it.timeLeftToReduceOneHappiness - 1000

                    // Because currentTimer is clamped to 0 below, a table left at 0 in
                    // CHOOSING_MEAL or EATING asks for a reload on every tick until new data
                    // arrives.
                    if (timer < 0) {
                        if (it.state == TableState.CHOOSING_MEAL.state ||
                            it.state == TableState.EATING.state
                        ) {
                            if (isStopped) {
                                shouldRefreshCustomersAndTables = true
                            } else {
                                refreshCustomersAndTablesData()
                            }
                        }
                    }

                    // Example: 500 ms left and happiness 40 becomes -500, so happiness drops to 39
                    // and the countdown restarts from the full timeForOnePercentHappines, dropping
                    // the overshoot.
                    if (timeLeftToReduceOneHappiness < 0) {
                        it.happiness =
                            if (it.happiness > 0) it.happiness - 1 else 0
                        timeLeftToReduceOneHappiness = it.timeForOnePercentHappines
                    }

                    it.timeLeftToReduceOneHappiness = timeLeftToReduceOneHappiness
                    it.currentTimer = timer.coerceAtLeast(0)
                    it.notifyPropertyChanged(BR.progress)
                    it.notifyPropertyChanged(BR.timer)
                }

                // The loop stops for good once nothing is running; only a new snapshot starts it
                // again.
                if (customersAndTables.shouldRunPostDelayed()) {
                    handler.postDelayed(this, 1000)
                }
            }
        })
    }

    /**
     * A table with happiness above 0 keeps the loop going even when its timer is 0. Example: every
     * customer at 0 and one table at timer 0 with happiness 5 gives true.
     */
    private fun CustomersAndTables.shouldRunPostDelayed(): Boolean {
        val customerTimerStillRunning = customers.any { it.timeLeftToZeroHappines > 0 }
        val tableTimerStillRunning = tables.any { it.currentTimer > 0 || it.happiness > 0 }
        return customerTimerStillRunning || tableTimerStillRunning
    }

    override fun onPeopleGroupPlace(_id: String) {
        val freeTables = customersAndTablesResponse?.tables?.filter {
            it.state == TableState.FREE.state
        }
        val selectedCustomer = customersAndTablesResponse
            ?.customers?.find { it._id == _id }
        // Does nothing before the first load or when the id is not found. An empty free-table list
        // still navigates.
        if (freeTables != null && selectedCustomer != null) {
            fragmentNavigator?.showSelectTableForCustomers(
                freeTables, selectedCustomer,
                R.id.action_show_select_customers, true
            )
        }
    }

    override fun onTableAction(position: Int) {
        // position must be a valid index into the loaded tables. States not listed here are
        // ignored.
        val selectedTable = customersAndTablesResponse?.tables?.get(position)
        val customers = customersAndTablesResponse?.customers
        if (selectedTable != null && customers != null) {
            when (TableState.fromState(selectedTable.state)) {
                TableState.FREE -> {
                    selectCustomersForTable(selectedTable, customers)
                }
                TableState.ORDER_IS_READY -> {
                    getOrderForTable(selectedTable, position)
                }
                TableState.READY -> {
                    getBillForTable(selectedTable, position)
                }
                TableState.WAITING_DISHES -> {
                    serveTable()
                }
                else -> {
                    // no-op
                }
            }
        }
    }

    private fun selectCustomersForTable(
        selectedTable: Table,
        customers: List<Customer>
    ) {
        fragmentNavigator?.showSelectCustomersForTable(
            selectedTable, customers,
            R.id.action_show_select_customers, true
        )
    }

    private fun getOrderForTable(selectedTable: Table, position: Int) {
        // On success the returned table replaces the one at position in both the snapshot and the
        // adapter, and then the offers dialog is posted.
        viewModel.getOrderForTable(selectedTable._id).observe(
            viewLifecycleOwner, newObserver<Table>({ table ->
                updateTable(table, position)
                UiDispatcher.post {
                    AppDialogs.showOkayCancelDialog(context, {
                        getFragmentNavigator()?.showOffersXp(R.id.action_show_offers_xp, true)
                    })
                }
            })
        )
    }

    private fun getBillForTable(selectedTable: Table, position: Int) {
        // The adapter first shows the result's happiness and XP on the old table. The session user
        // and reward are then updated, with earnedXp truncated by toInt, so 12.7 gives 12.
        viewModel.getBillForTable(selectedTable._id).observe(
            viewLifecycleOwner, newObserver<OpenTableInfo>({ openInfo ->
                tablesAdapter.updateTable(
                    selectedTable, position, openInfo.happiness, openInfo.earnedXp
                )
                AppSession.updateUser(openInfo.profile)
                AppSession.addReward(
                    RewardResponse(
                        earnedXp = openInfo.earnedXp.toInt(),
                        xpTotal = openInfo.xpTotal,
                        coinsBefore = openInfo.coinsBefore,
                        xpBonus = openInfo.xpBonus
                    )
                )

                // Uses its own Handler, so clearing the tick handler, in processTimerInformation
                // or onDestroyView, does not cancel this 2-second step.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        updateTable(openInfo.table, position)

                        // Shows exactly one prompt: rating first, then the watch-ad dialog if an
                        // ad is ready and the result allows it, otherwise the offers dialog.
                        if (RatingPrompter.shouldShowRating()) {
                            AppDialogs.showAskFeedbackDialog(parentFragmentManager)
                        } else {
                            if (AdManager.rewardReady && openInfo.canWatchAd()) {
                                AppDialogs.showWatchAdDialog(context) {
                                    // Stored before the ad is shown so that onRewarded can send
                                    // this amount.
                                    latestEarnedXp = openInfo.earnedXp
                                    AdManager.showPendingAd()
                                }
                            } else {
                                UiDispatcher.post {
                                    AppDialogs.showOkayCancelDialog(context, {
                                        getFragmentNavigator()?.showOffersXp(R.id.action_show_offers_xp, true)
                                    })
                                }
                            }
                        }
                    }, 2000
                )
            })
        )
    }

    private fun serveTable() {
        defaultActivity.onTabChange(GivvyBottomNavigationView.Tab.ORDERS)
    }

    private fun updateDataOnOrderIsReady(table: Table) {
        // onTick is empty; only onFinish matters. This timer is not tied to the handler, so
        // onDestroyView does not cancel it, and the reload's view check covers a finish after the
        // view is gone.
        object : CountDownTimer(table.currentTimer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                refreshCustomersAndTablesData()
            }
        }.start()
    }

    override fun onRewarded() {
        // The confirmation cannot be dismissed by cancelling; it shows only after the view model
        // reports success.
        viewModel.getCreditsFromVideo(latestEarnedXp).observe(
            viewLifecycleOwner, newObserver<ExperienceState>({
                AppSession.updateUser(it)
                showNeutralAlertDialog(
                    getString(R.string.successfully_doubled_xp),
                    resources.getString(R.string.ok_great),
                    cancelable = false,
                    onOkClick = {}
                )
            })
        )
    }

    override fun onEarnedCoins(xp: Int) {
        super.onEarnedCoins(xp)
    }

    override fun onRestaurantRatingChanged(rating: Int) {
        super.onRestaurantRatingChanged(rating)
    }

    override fun onChange(profile: ExperienceState) {
        super.onChange(profile)
    }

    override fun onConfigChanged(config: AppConfig) {
        super.onConfigChanged(config)
        // Rebuilds the adapters with the new ad spacing values and sets the result listener again.
        initialize()
    }

    override fun onUserHeartsUpdated() {
        super.onUserHeartsUpdated()
    }

    fun updateTable(table: Table, index: Int) {
        // Updates the snapshot object in place so later ticks see the new values; with no
        // snapshot, only the adapter changes. initialize must have run first, or the lateinit
        // adapter throws.
        customersAndTablesResponse?.tables?.get(index)?.update(table)
        tablesAdapter.updateTable(table, index)
    }

    override fun onAdClosed() {
        super.onAdClosed()
    }

    override fun onAdFailed(adProvider: AdNetwork) {
    }
}
