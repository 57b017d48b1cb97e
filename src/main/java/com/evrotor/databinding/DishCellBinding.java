/*
 * Declares the typed handle for the dish cell layout: sixteen final view references, each set once
 * by the constructor, plus two bindable variables (a Recipe and a Dish) whose setters a subclass
 * supplies. The static inflate overloads create the views from R.layout.dish_cell and return the
 * binding, while bind wraps views that were already inflated from that layout. Overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated ones, so every
 * path ends in inflateInternal or the superclass bind.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public abstract class DishCellBinding extends ViewDataBinding {
  /**
   * Each view field is declared non-null and is assigned only in the constructor, so callers can
   * use it directly once inflate or bind returns.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cookButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dishCircle;

  @NonNull
  public final com.evrotor.base.view.customviews.GivvyTextView dishName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView dishRectangle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView firstFood;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout firstFoodLayout;

  @NonNull
  public final com.evrotor.base.view.customviews.GivvyTextView firstFoodName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView firstFoodRectangle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView secondFood;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout secondFoodLayout;

  @NonNull
  public final com.evrotor.base.view.customviews.GivvyTextView secondFoodName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView secondFoodRectangle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thirdFood;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout thirdFoodLayout;

  @NonNull
  public final com.evrotor.base.view.customviews.GivvyTextView thirdFoodName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView thirdFoodRectangle;

  /**
   * Holds the last Recipe passed to setDish; getDish returns this same reference.
   */
  @Bindable
  public unnamed.Recipe mDish;

  /**
   * Holds the last Dish passed to setMealValue, exposed as a bindable property so that changes can
   * be reported by property id.
   */
  @Bindable
  public unnamed.Dish mMealValue;

  /**
   * _localFieldCount goes straight to the superclass as the number of observed fields. Each view
   * argument is stored in the field of the same name, so callers must pass the views in exactly
   * this order.
   */
  public DishCellBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton cookButton,
      androidx.appcompat.widget.AppCompatImageView dishCircle,
      com.evrotor.base.view.customviews.GivvyTextView dishName,
      androidx.appcompat.widget.AppCompatImageView dishRectangle,
      androidx.appcompat.widget.AppCompatImageView firstFood,
      androidx.constraintlayout.widget.ConstraintLayout firstFoodLayout,
      com.evrotor.base.view.customviews.GivvyTextView firstFoodName,
      androidx.appcompat.widget.AppCompatImageView firstFoodRectangle,
      androidx.appcompat.widget.AppCompatImageView secondFood,
      androidx.constraintlayout.widget.ConstraintLayout secondFoodLayout,
      com.evrotor.base.view.customviews.GivvyTextView secondFoodName,
      androidx.appcompat.widget.AppCompatImageView secondFoodRectangle,
      androidx.appcompat.widget.AppCompatImageView thirdFood,
      androidx.constraintlayout.widget.ConstraintLayout thirdFoodLayout,
      com.evrotor.base.view.customviews.GivvyTextView thirdFoodName,
      androidx.appcompat.widget.AppCompatImageView thirdFoodRectangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cookButton = cookButton;
    this.dishCircle = dishCircle;
    this.dishName = dishName;
    this.dishRectangle = dishRectangle;
    this.firstFood = firstFood;
    this.firstFoodLayout = firstFoodLayout;
    this.firstFoodName = firstFoodName;
    this.firstFoodRectangle = firstFoodRectangle;
    this.secondFood = secondFood;
    this.secondFoodLayout = secondFoodLayout;
    this.secondFoodName = secondFoodName;
    this.secondFoodRectangle = secondFoodRectangle;
    this.thirdFood = thirdFood;
    this.thirdFoodLayout = thirdFoodLayout;
    this.thirdFoodName = thirdFoodName;
    this.thirdFoodRectangle = thirdFoodRectangle;
  }

  @Nullable
  public unnamed.Recipe getDish() {
    return mDish;
  }

  @Nullable
  public unnamed.Dish getMealValue() {
    return mMealValue;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the value also marks views for
   * rebinding.
   */
  public abstract void setDish(@Nullable unnamed.Recipe Dish);

  public abstract void setMealValue(@Nullable unnamed.Dish MealValue);

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static DishCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DishCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the new root is not added to any view group, so
    // the caller must place getRoot() itself.
    return ViewDataBinding.<DishCellBinding>inflateInternal(inflater, R.layout.dish_cell, null, false, component);
  }

  /**
   * Passing the parent lets the root's layout parameters be resolved against it, even when
   * attachToParent is false.
   */
  @NonNull
  public static DishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument casts the result to DishCellBinding; the cast holds because the layout id
    // is fixed to dish_cell here.
    return ViewDataBinding.<DishCellBinding>inflateInternal(inflater, R.layout.dish_cell, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from dish_cell instead of inflating a new one.
   */
  public static DishCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind picks the binding class from the layout id, and the result is cast to
    // this type.
    return (DishCellBinding)bind(component, view, R.layout.dish_cell);
  }
}
