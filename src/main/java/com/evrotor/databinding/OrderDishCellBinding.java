/*
 * Declares the view handles and two bindable values, an OrderDish named dish and a Dish named
 * meal, for the order_dish_cell layout, plus static factories that inflate that layout or wrap a
 * view that already holds it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and supplied by a subclass, and
 * the getters return the stored fields, which are null until set.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

import unnamed.Dish;
import unnamed.OrderDish;

public abstract class OrderDishCellBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView dishName;

  @NonNull
  public final AppCompatImageView orderDish;

  @NonNull
  public final AppCompatImageView orderDishCell;

  @NonNull
  public final AppCompatImageView orderDishReady;

  /**
   * Writing mDish or mMeal directly sets no dirty bit, so the views change only after setDish,
   * setMeal or invalidateAll.
   */
  @Bindable
  public OrderDish mDish;

  @Bindable
  public Dish mMeal;

  /**
   * The four view arguments are stored as given and never reassigned.
   */
  public OrderDishCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView dishName, AppCompatImageView orderDish, AppCompatImageView orderDishCell,
      AppCompatImageView orderDishReady) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishName = dishName;
    this.orderDish = orderDish;
    this.orderDishCell = orderDishCell;
    this.orderDishReady = orderDishReady;
  }

  @Nullable
  public OrderDish getDish() {
    return mDish;
  }

  public abstract void setDish(@Nullable OrderDish dish);

  @Nullable
  public Dish getMeal() {
    return mMeal;
  }

  public abstract void setMeal(@Nullable Dish meal);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only serves as
   * the parent for layout params, if given.
   */
  @NonNull
  public static OrderDishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDishCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderDishCellBinding)ViewDataBinding.<OrderDishCellBinding>inflateInternal(inflater, R.layout.order_dish_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderDishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderDishCellBinding)ViewDataBinding.<OrderDishCellBinding>inflateInternal(inflater, R.layout.order_dish_cell, null, false, component);
  }

  /**
   * Wraps an existing order_dish_cell view instead of inflating a new one.
   */
  public static OrderDishCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDishCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDishCellBinding)bind(component, view, R.layout.order_dish_cell);
  }
}
