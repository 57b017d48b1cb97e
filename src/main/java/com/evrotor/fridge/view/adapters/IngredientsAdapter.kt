/*
 * Backs the ingredients list, which mixes Food rows with ad placeholders inserted by
 * calculateActualListSize. setFoods replaces the list, inserts the placeholders and redraws
 * everything. getItemViewType sends placeholders to AdViewHolder and all other rows to
 * IngredientsViewHolder, whose collect button passes the food's type to the listener.
 */
package com.evrotor.fridge.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdFoodDishHolderViewBinding
import com.evrotor.databinding.IngredientsFoodCellBinding
import com.evrotor.fridge.model.entities.Food
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.FoodAdPlaceholder
import unnamed.FoodCategory
import unnamed.IngredientsListener
import unnamed.FoodListItem
import unnamed.setOnSafeClickListener

class IngredientsAdapter(
	private val firstAdIndex: Int,
	private val nextAdIndexCoefficient: Int,
	private val maxAds: Int,
	private val ingredientsListener: IngredientsListener
) :
	RecyclerView.Adapter<BaseViewHolder<in FoodListItem>>() {

	private var foods: MutableList<FoodListItem> = mutableListOf()

	init {
		// The list is still empty at this point, so the loop stops on its first check and adds
		// nothing.
		calculateActualListSize()
	}

	/**
	 * With firstAdIndex 1, coefficient 4 and six foods, a placeholder goes in at 1 (size 7) and
	 * then at 5 (size 8). Index 9 is past the end, so two placeholders are added. A coefficient of
	 * 0 puts up to maxAds placeholders at the same index.
	 */
	private fun calculateActualListSize() {
		var index = firstAdIndex
		// At most maxAds placeholders.
		for (i in 0 until maxAds) {
			if(index >= foods.size) {
				break
			}
			foods.add(index, FoodAdPlaceholder())
			index += nextAdIndexCoefficient
		}
	}

	override fun getItemCount() = foods.size

	override fun getItemId(position: Int): Long {
		val item = foods[position]
		return when {
			// A Food's id is its type, the same key onCollect uses for lookup. Other rows get
			// their position plus 1000, so their id changes when they move.
			item is Food -> item.type.toLong()
			else -> position.toLong() + 1000
		}
	}

	override fun getItemViewType(position: Int) =
		when {
			foods[position] is FoodAdPlaceholder -> 1
			else -> 0
		}

	fun setFoods(foods: List<FoodListItem>) {
		// toMutableList makes a new list, so inserting placeholders leaves the caller's list
		// unchanged.
		this.foods = foods.toMutableList()
		calculateActualListSize()
		notifyDataSetChanged()
	}

	override fun onBindViewHolder(
		holder: BaseViewHolder<in FoodListItem>,
		position: Int
	) {
		holder.bind(foods[position], position)
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): BaseViewHolder<in FoodListItem> {
		return when (viewType) {
			0 -> {
				IngredientsViewHolder(
					DataBindingUtil.inflate<IngredientsFoodCellBinding>(
						LayoutInflater.from(
							parent.context
						),
						R.layout.ingredients_food_cell,
						parent,
						false
					),
					ingredientsListener
				)
			}
			else -> {
				val binding = AdFoodDishHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				AdViewHolder(
					binding,
					binding.adHolderView,
					LayoutInflater.from(parent.context),
					"Ingredient"
				)
			}
		}
	}

	class IngredientsViewHolder(
		private val binding: IngredientsFoodCellBinding,
		private val ingredientsListener: IngredientsListener
	) :
		BaseViewHolder<FoodListItem>(binding) {
		override fun bind(data: FoodListItem, position: Int) {
			// Only rows of view type 0 reach this holder, and those are never placeholders.
			val food = data as Food
			binding.food = food
			binding.foodValue = FoodCategory.fromName(food.name)
			binding.collectButton.setOnSafeClickListener {
				ingredientsListener.onCollect(food.type)
			}
		}
	}
}
