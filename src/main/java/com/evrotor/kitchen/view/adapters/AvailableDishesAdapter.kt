/*
 * Shows a RecyclerView list of ready dishes with ad placeholders mixed in at fixed intervals.
 * setDishes copies the given items and calculateActualListSize inserts placeholders into that
 * copy. The view type of each entry then decides whether onCreateViewHolder builds a dish cell or
 * an AdViewHolder. At construction the list is empty, so placeholders only appear after setDishes.
 */
package com.evrotor.kitchen.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdFoodCustomerHolderViewBinding
import com.evrotor.databinding.ReadyDishCellBinding
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.AdLayoutType
import unnamed.ReadyDish
import unnamed.DishListItem
import unnamed.MealType
import unnamed.ReadyDishAdPlaceholder

class AvailableDishesAdapter(private val firstAdIndex: Int, private val nextAdIndexCoefficient: Int, private val maxAds: Int) :
    RecyclerView.Adapter<BaseViewHolder<in DishListItem>>() {
    private var dishes: MutableList<DishListItem> = ArrayList()

    init {
        calculateActualListSize()
    }

    // Inserts ad placeholders into the list, starting at firstAdIndex and then every nextAdIndexCoefficient items
    private fun calculateActualListSize() {
        // Each insert shifts later items right, so the next index counts positions in the grown
        // list and leaves nextAdIndexCoefficient minus one dishes between ads; for example, six
        // dishes with firstAdIndex 2, coefficient 3 and maxAds 2 give D D A D D A D D.
        var adIndex = firstAdIndex
        var adsCount = 0
        // Because the check is strict, no ad is placed at the very end, and an empty list gets
        // none.
        while (adIndex < dishes.size && adsCount < maxAds) {
            dishes.add(adIndex, ReadyDishAdPlaceholder())
            adIndex += nextAdIndexCoefficient
            adsCount++
        }
    }

    override fun getItemCount(): Int {
        return dishes.size
    }

    /**
     * Placeholders have no id of their own, so they get their position plus 1000; an ad at
     * position 5 gets 1005.
     */
    override fun getItemId(position: Int): Long = dishes[position].let { item ->
        when (item) {
            is ReadyDish -> item.id.toLong()
            else -> position.toLong() + 1000
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = dishes[position]
        return when {
            // Type 1 marks an ad placeholder; onCreateViewHolder sends every type other than 0 to
            // AdViewHolder.
            item is ReadyDishAdPlaceholder -> 1
            else -> 0
        }
    }


    fun setDishes(dishes: List<DishListItem>) {
        // toMutableList builds a new list, so the placeholders inserted next never reach the
        // caller's list.
        this.dishes = dishes.toMutableList()
        calculateActualListSize()
        // Every row is rebound, since positions shift with the inserted ads.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in DishListItem>, position: Int) {
        holder.bind(dishes[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<DishListItem> {
        return when (viewType) {
            0 -> {
                AvailableDishesViewHolder(
                    DataBindingUtil.inflate<ReadyDishCellBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.ready_dish_cell, parent, false
                    )
                )
            }
            else -> {
                val binding = AdFoodCustomerHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdViewHolder(
                    binding,
                    binding.adHolderView,
                    LayoutInflater.from(parent.context),
                    "AvailableDish",
                    AdLayoutType.SMALL
                )
            }
        }
    }

    class AvailableDishesViewHolder(
        private val binding: ReadyDishCellBinding
    ) : BaseViewHolder<DishListItem>(binding) {

        override fun bind(data: DishListItem, position: Int) {
            // Every item that isn't a placeholder gets view type 0, so this cast assumes it is a
            // ReadyDish.
            binding.dish = data as ReadyDish
            binding.meal = MealType.fromName(data.dishId)
        }
    }
}
