/*
 * Backs the store house list, which mixes DishIngredient rows with ad placeholders placed the same
 * way as in the ingredients list. setFoods takes plain DishIngredient values, copies them, inserts
 * placeholders and redraws the whole list. Placeholder rows get view type 1 and a small
 * AdViewHolder labelled "StoreHouse". Other rows get StoreHouseFoodsViewHolder, which fills a
 * progress bar from the food counts.
 */
package com.evrotor.fridge.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.base.view.viewHolders.BaseViewHolder
import com.evrotor.databinding.AdFoodCustomerHolderViewBinding
import com.evrotor.databinding.StoreHouseFoodCellBinding
import com.evrotor.shared.view.adapter.AdViewHolder
import unnamed.AdLayoutType
import unnamed.StoreHouseAdPlaceholder
import unnamed.DishIngredient
import unnamed.FoodCategory
import unnamed.StoreHouseListItem

class StoreHouseFoodsAdapter(
	private val firstAdIndex: Int,
	private val nextAdIndexCoefficient: Int,
	private val maxAds: Int
) :
	RecyclerView.Adapter<BaseViewHolder<in StoreHouseListItem>>() {

	private var foods: MutableList<StoreHouseListItem> = mutableListOf()

	init {
		// Runs on an empty list, so no placeholder is added until setFoods is called.
		calculateActualListSize()
	}

	/**
	 * Placement matches IngredientsAdapter. The first placeholder goes at firstAdIndex, then one
	 * every nextAdIndexCoefficient positions counted after earlier inserts. This happens only
	 * while the index is inside the list, and at most maxAds times.
	 */
	private fun calculateActualListSize() {
		var index = firstAdIndex
		for (i in 0 until maxAds) {
			if(index >= foods.size) {
				break
			}
			foods.add(index, StoreHouseAdPlaceholder())
			index += nextAdIndexCoefficient
		}
	}

	override fun getItemCount() = foods.size


	/**
	 * There is no getItemId override, so unlike the ingredients list this adapter has no stable
	 * ids.
	 */
	override fun getItemViewType(position: Int) =
		when {
			foods[position] is StoreHouseAdPlaceholder -> 1
			else -> 0
		}

	fun setFoods(foods: List<DishIngredient>) {
		// toMutableList gives a new list, so the placeholder inserts do not touch the caller's
		// list.
		this.foods = foods.toMutableList()
		calculateActualListSize()
		notifyDataSetChanged()
	}

	override fun onBindViewHolder(
		holder: BaseViewHolder<in StoreHouseListItem>,
		position: Int
	) {
		holder.bind(foods[position], position)
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): BaseViewHolder<in StoreHouseListItem> {
		return when (viewType) {
			0 -> {
				StoreHouseFoodsViewHolder(
					DataBindingUtil.inflate<StoreHouseFoodCellBinding>(
						LayoutInflater.from(
							parent.context
						),
						R.layout.store_house_food_cell,
						parent,
						false
					)
				)
			}
			else -> {
				val binding = AdFoodCustomerHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				AdViewHolder(
					binding,
					binding.adHolderView,
					LayoutInflater.from(parent.context),
					"StoreHouse",
					AdLayoutType.SMALL
				)
			}
		}
	}

	class StoreHouseFoodsViewHolder(
		private val binding: StoreHouseFoodCellBinding
	) :
		BaseViewHolder<StoreHouseListItem>(binding) {
		override fun bind(data: StoreHouseListItem, position: Int) {
			// Only rows of view type 0 reach this holder, so the cast sees DishIngredient rows,
			// never placeholders.
			val food = data as DishIngredient
			binding.food = food
			binding.foodValue = FoodCategory.fromName(food.name)
			// Progress is the percentage of maxFood reached. currentFood "3" with maxFood 4 gives
			// 0.75 * 100 = 75, and toInt cuts any fraction toward zero.
			binding.experienceProgress.progress = ((food.currentFood.toDouble() / food.maxFood)*100).toInt()
		}
	}
}
