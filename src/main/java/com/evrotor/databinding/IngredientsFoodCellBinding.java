/*
 * Exposes the views of one ingredients food row: a collect button, three images, a progress bar
 * and four texts. It also holds two bindable inputs, a Food and a FoodCategory, behind abstract
 * setters and plain getters. A subclass implements the setters so that a new value triggers a
 * rebind of the dependent views. The static bind and inflate overloads all resolve
 * R.layout.ingredients_food_cell, and the shorter ones fall back to DataBindingUtil's default
 * component.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.fridge.model.entities.Food;

import unnamed.FoodCategory;

public abstract class IngredientsFoodCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton collectButton;

  @NonNull
  public final AppCompatImageView countCircle;

  @NonNull
  public final AppCompatImageView dishCircle;

  @NonNull
  public final ProgressBar experienceProgress;

  @NonNull
  public final GivvyTextView foodCount;

  @NonNull
  public final GivvyTextView foodName;

  @NonNull
  public final AppCompatImageView foodRectangle;

  @NonNull
  public final GivvyTextView maxCount;

  @NonNull
  public final GivvyTextView timer;

  /**
   * These public fields back the getters. Writing one directly skips the setter, so that write
   * requests no rebind.
   */
  @Bindable
  public Food mFood;

  @Bindable
  public FoodCategory mFoodValue;

  /**
   * Nine views arrive from the subclass after it walks the inflated tree. mFood and mFoodValue
   * start as null.
   */
  public IngredientsFoodCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton collectButton, AppCompatImageView countCircle, AppCompatImageView dishCircle,
      ProgressBar experienceProgress, GivvyTextView foodCount, GivvyTextView foodName,
      AppCompatImageView foodRectangle, GivvyTextView maxCount, GivvyTextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectButton = collectButton;
    this.countCircle = countCircle;
    this.dishCircle = dishCircle;
    this.experienceProgress = experienceProgress;
    this.foodCount = foodCount;
    this.foodName = foodName;
    this.foodRectangle = foodRectangle;
    this.maxCount = maxCount;
    this.timer = timer;
  }

  public static IngredientsFoodCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IngredientsFoodCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value and must schedule a rebind for the views that read it.
   */
  public abstract void setFood(@Nullable Food food);

  @Nullable
  public Food getFood() {
    return mFood;
  }

  /**
   * Takes the category separately from the Food, so the two can be changed independently.
   */
  public abstract void setFoodValue(@Nullable FoodCategory foodValue);

  @Nullable
  public FoodCategory getFoodValue() {
    return mFoodValue;
  }

  @Deprecated
  public static IngredientsFoodCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be inflated from
    // ingredients_food_cell.
    return (IngredientsFoodCellBinding)bind(component, view, R.layout.ingredients_food_cell);
  }

  @NonNull
  public static IngredientsFoodCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IngredientsFoodCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the row to root, while false uses root only for layout parameters,
    // as in a list adapter.
    return (IngredientsFoodCellBinding)inflateInternal(inflater, R.layout.ingredients_food_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IngredientsFoodCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until the
    // caller adds it.
    return (IngredientsFoodCellBinding)inflateInternal(inflater, R.layout.ingredients_food_cell, null, false, component);
  }
}
