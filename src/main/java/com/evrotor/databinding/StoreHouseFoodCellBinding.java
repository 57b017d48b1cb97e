/*
 * Gives typed access to the store_house_food_cell layout: seven views, plus two bindable
 * variables, a DishIngredient in mFood and a FoodCategory in mFoodValue. The getters read the
 * public fields directly. The setters are abstract, so a subclass decides how a new value marks
 * views for rebinding. The static bind and inflate overloads without a component use
 * DataBindingUtil's default component and reach ViewDataBinding's bind or inflateInternal with
 * this layout id.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

import unnamed.DishIngredient;
import unnamed.FoodCategory;

public abstract class StoreHouseFoodCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView countCircle;

  @NonNull
  public final ProgressBar experienceProgress;

  @NonNull
  public final GivvyTextView foodCount;

  @NonNull
  public final AppCompatImageView foodImage;

  /**
   * foodMaxValue is a ConstraintLayout container, not a text or number view.
   */
  @NonNull
  public final ConstraintLayout foodMaxValue;

  @NonNull
  public final GivvyTextView foodName;

  @NonNull
  public final ConstraintLayout storeHouseFoodCard;

  /**
   * The field is public and set by the subclass's setter; writing it directly skips whatever that
   * setter does to request a rebind.
   */
  @Bindable
  public unnamed.DishIngredient mFood;

  @Bindable
  public unnamed.FoodCategory mFoodValue;

  /**
   * Stores all seven views after passing the local field count to ViewDataBinding.
   */
  public StoreHouseFoodCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView countCircle, ProgressBar experienceProgress, GivvyTextView foodCount,
      AppCompatImageView foodImage, ConstraintLayout foodMaxValue, GivvyTextView foodName,
      ConstraintLayout storeHouseFoodCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countCircle = countCircle;
    this.experienceProgress = experienceProgress;
    this.foodCount = foodCount;
    this.foodImage = foodImage;
    this.foodMaxValue = foodMaxValue;
    this.foodName = foodName;
    this.storeHouseFoodCard = storeHouseFoodCard;
  }

  public static StoreHouseFoodCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreHouseFoodCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout to this class.
    return (StoreHouseFoodCellBinding)bind(component, view, R.layout.store_house_food_cell);
  }

  @NonNull
  public static StoreHouseFoodCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseFoodCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreHouseFoodCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StoreHouseFoodCellBinding)inflateInternal(inflater, R.layout.store_house_food_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoreHouseFoodCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StoreHouseFoodCellBinding)inflateInternal(inflater, R.layout.store_house_food_cell, null, false, component);
  }

  /**
   * A subclass must store the ingredient in mFood and arrange a rebind; a null ingredient is
   * allowed.
   */
  public abstract void setFood(@Nullable DishIngredient food);

  @Nullable
  public DishIngredient getFood() {
    return mFood;
  }

  /**
   * A subclass must store the category in mFoodValue; a null category is allowed.
   */
  public abstract void setFoodValue(@Nullable FoodCategory foodValue);

  @Nullable
  public FoodCategory getFoodValue() {
    return mFoodValue;
  }
}
