/*
 * Turns a list of orders into the rows of the orders screen, with ad placeholders inserted at
 * fixed gaps. setOrders copies the list, refreshes or creates each order's dish adapter in
 * orderDishAdapters, inserts AdItem rows and redraws everything. Ad rows get view type 1 and an
 * AdViewHolder. Every other row gets an OrdersViewHolder, which binds the order, reuses its dish
 * adapter from the shared map and reports the order's index to the ServeListener.
 */
package com.evrotor.orders.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdOrderHolderViewBinding
import com.evrotor.databinding.OrderCellBinding
import com.evrotor.orders.model.entities.Order
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.AdItem
import unnamed.AdLayoutType
import unnamed.ListItem
import unnamed.ServeListener
import unnamed.TableState
import unnamed.TableType
import unnamed.setOnClick

class OrdersAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val serveListener: ServeListener
) : RecyclerView.Adapter<BaseViewHolder<in ListItem>>() {

    private var orders: MutableList<ListItem> = mutableListOf()

    /**
     * Keyed by Order.index and shared with every OrdersViewHolder; entries last across setOrders
     * calls, so an order's dish list keeps its adapter.
     */
    private var orderDishAdapters: MutableMap<Int, OrderDishesAdapter> = mutableMapOf()

    // Inserts ad placeholders starting at firstAdIndex, then every nextAdIndexCoefficient positions
    private fun calculateActualListSize() {
        // Each insert grows the list, so later positions count earlier ads. With 10 orders, first
        // index 1 and coefficient 4, ads go in at 1, 5 and 9, with three orders between them; the
        // next index, 13, equals the size of 13 and ends the loop. An empty list gets no ads.
        var adIndex = firstAdIndex
        var adCount = 0
        while (adIndex < orders.size) {
            if (adCount >= maxAds) break
            orders.add(adIndex, AdItem())
            adIndex += nextAdIndexCoefficient
            adCount++
        }
    }

    override fun getItemCount(): Int = orders.size

    override fun getItemId(position: Int): Long {
        val item = orders[position]
        return if (item is Order) {
            item.index.toLong()
        } else {
            // Ad rows have no index, so their id is the position offset by 1000.
            position + 1000L
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = orders[position]
        // Every non-ad row has its own type, so an order holder is only reused at the same
        // position.
        return if (item is AdItem) 1 else position + 1000
    }

    fun setOrders(orders: List<ListItem>) {
        // A fresh mutable copy, so the inserted ads never reach the caller's list.
        this.orders = orders.toMutableList()

        // An adapter already keyed by an order's index is refreshed; an order with a new index, as
        // every order of the first load, gets its own.
        this.orders.forEach { item ->
            if (item is Order) {
                // setDishes returns Unit, so the ?: branch only runs when no adapter exists yet
                // for that index.
                orderDishAdapters[item.index]?.setDishes(item.dishes)
                    ?: orderDishAdapters.put(item.index, OrderDishesAdapter(item.dishes).apply { setHasStableIds(true) })
            }
        }
        calculateActualListSize()
        notifyDataSetChanged()

    }

    override fun onBindViewHolder(holder: BaseViewHolder<in ListItem>, position: Int) {
        holder.bind(orders[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ListItem> {
        return if (viewType != 1) {
            val layoutInflater = LayoutInflater.from(parent.context)
            val orderBinding =
                DataBindingUtil.inflate<OrderCellBinding>(
                    layoutInflater, R.layout.order_cell, parent, false
                )
            OrdersViewHolder(orderBinding, serveListener, orderDishAdapters)
        } else {
            val adBinding = AdOrderHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
             AdViewHolder(
                binding = adBinding,
                adHolderView = adBinding.adHolderView,
                layoutInflater = LayoutInflater.from(parent.context),
                eventName = "Order",
                layoutType = AdLayoutType.LARGE
             )
        }
    }

    class OrdersViewHolder(
        private val binding: OrderCellBinding,
        private val serveListener: ServeListener,
        private val orderDishAdapters: Map<Int, OrderDishesAdapter>
    ) : BaseViewHolder<ListItem>(binding) {

        override fun bind(data: ListItem, position: Int) {
            // The cast holds because AdItem rows take view type 1 and never reach this holder.
            val order = data as Order
            with(binding) {
                this.order = order
                val tableState = TableState.fromState(order.state)
                this.tableState = tableState
                with(dishesRecyclerView) {
                    // The dish list is attached when this holder first shows this order, and later
                    // binds of the same order keep it.
                    if (this.adapter != orderDishAdapters[order.index]) {
                        this.setHasFixedSize(true)
                        adapter = orderDishAdapters[order.index]
                    }
                }
                // An order with no dishes also counts as available, since all is true on an empty
                // list.
                isAvailable = order.dishes.all { it.isAvailable }
                tablePeople = TableType.find(tableState, order.currentCustomers, order.maxCustomers)
                simpleRatingBar.rating = order.currentCustomers.toFloat()
                // Sends the order's own index, which OrdersFragment looks up in its order list
                // without ads.
                serveButton.setOnClick { serveListener.onServe(order.index) }
            }
        }
    }
}
