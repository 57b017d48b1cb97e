/*
 * Lists the dishes of one order through data binding, one cell per OrderDish. The list comes in at
 * construction and is replaced through setDishes; OrdersAdapter keeps one of these per order and
 * calls setDishes when that order reloads.
 */
package com.evrotor.orders.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.OrderDishCellBinding
import unnamed.Dish
import unnamed.OrderDish

class OrderDishesAdapter(
    private var dishes: List<OrderDish>
) : RecyclerView.Adapter<BaseViewHolder<in OrderDish>>() {

    override fun getItemCount(): Int = dishes.size

    /**
     * Ids are positions, so they only stay stable while the list keeps its order.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    fun setDishes(dishes: List<OrderDish>){
        this.dishes = dishes
        // Redraws every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in OrderDish>, position: Int) {
        holder.bind(dishes[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OrderDish> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<OrderDishCellBinding>(
                layoutInflater, R.layout.order_dish_cell, parent, false
            )
        return OrderDishesViewHolder(binding)
    }

    class OrderDishesViewHolder(private val binding: OrderDishCellBinding) : BaseViewHolder<OrderDish>(binding) {

        override fun bind(data: OrderDish, position: Int) {
            with(binding) {
                dish = data
                // A null name is passed to Dish.fromName as an empty string.
                meal = Dish.fromName(data.name.orEmpty())
            }
        }

    }
}
