/*
 * Shows a list of recipes as cards, each with three ingredient slots and a cook button, with ad
 * placeholders inserted at fixed intervals. setDishes copies the recipes and
 * calculateActualListSize adds AdPlaceholder entries, whose view type makes onCreateViewHolder
 * build an AdViewHolder instead of a DishesViewHolder. Each recipe card dims any ingredient whose
 * amount truncates to zero and then disables cooking. A tap on an enabled cook button passes the
 * recipe's type to the CookCallback given to the adapter.
 */
package com.evrotor.kitchen.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdFoodDishHolderViewBinding
import com.evrotor.databinding.DishCellBinding
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.AdPlaceholder
import unnamed.CookCallback
import unnamed.Recipe
import unnamed.RecipeListItem
import unnamed.FoodCategory
import unnamed.MealType
import unnamed.onClick

class DishAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val dishesListener: CookCallback
    ) : RecyclerView.Adapter<BaseViewHolder<in RecipeListItem>>() {

    private var dishes: MutableList<RecipeListItem> = ArrayList()

    init {
        calculateActualListSize()
    }

    // Inserts ad placeholders into the list, starting at firstAdIndex and then every nextAdIndexCoefficient items
    private fun calculateActualListSize() {
        var adIndex = firstAdIndex
        var adsCount = 0
        // Same spacing as the ready-dish list: indices count positions in the already grown list,
        // no ad lands at the end, and at most maxAds are added.
        while (adIndex < dishes.size && adsCount < maxAds) {
            dishes.add(adIndex, AdPlaceholder())
            adIndex += nextAdIndexCoefficient
            adsCount++
        }
    }

    override fun getItemCount(): Int {
        return dishes.size
    }

    /**
     * Recipes are keyed by their type and placeholders by position plus 1000, so an ad at position
     * 3 gets 1003.
     */
    override fun getItemId(position: Int): Long = dishes[position].let { item ->
        when (item) {
            is Recipe -> item.type.toLong()
            else -> position.toLong() + 1000
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = dishes[position]
        return when {
            item is AdPlaceholder -> 1
            else -> 0
        }
    }


    fun setDishes(dishes: List<RecipeListItem>) {
        // A fresh copy keeps the inserted placeholders out of the caller's list.
        this.dishes = dishes.toMutableList()
        calculateActualListSize()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in RecipeListItem>, position: Int) {
        holder.bind(dishes[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RecipeListItem> {
        return when (viewType) {
            0 -> DishesViewHolder(
                DataBindingUtil.inflate<DishCellBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.dish_cell, parent, false
                ), dishesListener
            )
            else -> {
                val binding = AdFoodDishHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdViewHolder(
                    binding,
                    binding.adHolderView,
                    LayoutInflater.from(parent.context),
                    "Dish"
                )
            }
        }
    }

    /**
     * Binds one recipe card and holds the callback so the cook button can report which recipe type
     * was chosen.
     */
    class DishesViewHolder(
        private val binding: DishCellBinding,
        private val dishesListener: CookCallback
        ) : BaseViewHolder<RecipeListItem>(binding) {

        /**
         * Holders are recycled, so bind calls this first to undo dimming or a disabled button left
         * over from an earlier recipe.
         */
        private fun resetItemState() {
            binding.firstFood.alpha = 1f
            binding.firstFoodRectangle.alpha = 1f
            binding.secondFood.alpha = 1f
            binding.secondFoodRectangle.alpha = 1f
            binding.thirdFood.alpha = 1f
            binding.thirdFoodRectangle.alpha = 1f
            setEnableCookButton()
        }

        private fun setDisableCookButton() {
            binding.cookButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.secondary_text_color))
            binding.cookButton.isEnabled = false
        }

        private fun setEnableCookButton() {
            binding.cookButton.setTextColor(ContextCompat.getColor(binding.root.context, android.R.color.white))
            binding.cookButton.isEnabled = true
        }


        /**
         * Expects a Recipe with at least three foods, since slots 0 to 2 are read by index and
         * only those three are shown.
         */
        override fun bind(data: RecipeListItem, position: Int) {
            binding.dish = data as Recipe
            binding.mealValue = MealType.fromName(data.name)

            // Reassigned on every bind so a recycled holder reports the recipe it now shows.
            binding.cookButton.onClick {
                dishesListener.onCook(data.type)
            }

            binding.apply {
                resetItemState()
                with(data.foods[0]) {

                    val foodCategory = FoodCategory.fromName(name)
                    firstFood.setImageResource(foodCategory.image)
                    firstFoodName.text = root.context.getString(foodCategory.title)

                    // The amount is converted to a Double and then truncated, so 0.9 becomes 0 and
                    // the slot counts as empty.
                    val foodValue = amount.toDouble().toInt()
                    if (foodValue == 0) {
                        firstFood.alpha = 0.4f
                        firstFoodRectangle.alpha = 0.4f
                        // Any one empty slot disables cooking; later slots can only disable it
                        // again and never re-enable it.
                        setDisableCookButton()
                    }
                }
                with(data.foods[1]) {

                    val foodCategory = FoodCategory.fromName(name)
                    secondFood.setImageResource(foodCategory.image)
                    secondFoodName.text = root.context.getString(foodCategory.title)

                    val foodValue = amount.toDouble().toInt()
                    if (foodValue == 0) {
                        secondFood.alpha = 0.4f
                        secondFoodRectangle.alpha = 0.4f
                        setDisableCookButton()
                    }
                }
                with(data.foods[2]) {

                    val foodCategory = FoodCategory.fromName(name)
                    thirdFood.setImageResource(foodCategory.image)
                    thirdFoodName.text = root.context.getString(foodCategory.title)

                    val foodValue = amount.toDouble().toInt()
                    if (foodValue == 0) {
                        thirdFood.alpha = 0.4f
                        thirdFoodRectangle.alpha = 0.4f
                        setDisableCookButton()
                    }
                }
            }
        }
    }
}
