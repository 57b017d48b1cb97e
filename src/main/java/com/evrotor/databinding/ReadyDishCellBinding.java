/*
 * Declares the view fields and two bindable variables of the ready_dish_cell layout: a ReadyDish
 * that supplies the count and a Dish that supplies the title, images and colours. The setters are
 * abstract so the concrete binding can mark its dirty flags and schedule a rebind. The getters
 * return the stored mDish and mMeal. The static inflate and bind factories all resolve to
 * R.layout.ready_dish_cell, and the shorter overloads plug in DataBindingUtil's default component.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

import unnamed.Dish;
import unnamed.ReadyDish;

public abstract class ReadyDishCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView countCircle;

  @NonNull
  public final ConstraintLayout dishCard;

  @NonNull
  public final AppCompatImageView dishImage;

  @NonNull
  public final GivvyTextView dishName;

  @NonNull
  public final GivvyTextView foodCount;

  /**
   * Holds the last value passed to setDish; assigning the field directly sets no dirty flag, so
   * the views would not refresh.
   */
  @Bindable
  public ReadyDish mDish;

  /**
   * Set by setMeal and read in executeBindings as the source of the resource ids for title, images
   * and colours.
   */
  @Bindable
  public Dish mMeal;

  public ReadyDishCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView countCircle, ConstraintLayout dishCard, AppCompatImageView dishImage,
      GivvyTextView dishName, GivvyTextView foodCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countCircle = countCircle;
    this.dishCard = dishCard;
    this.dishImage = dishImage;
    this.dishName = dishName;
    this.foodCount = foodCount;
  }

  /**
   * Implementations store the value and schedule a rebind, so the new count reaches the views only
   * once executeBindings runs.
   */
  public abstract void setDish(@Nullable ReadyDish dish);

  @Nullable
  public ReadyDish getDish() {
    return this.mDish;
  }

  public abstract void setMeal(@Nullable Dish meal);

  @Nullable
  public Dish getMeal() {
    return this.mMeal;
  }

  @NonNull
  public static ReadyDishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadyDishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReadyDishCellBinding>inflateInternal(inflater, R.layout.ready_dish_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ReadyDishCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadyDishCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the cell is returned unattached, as a list adapter would
    // need before adding it itself.
    return ViewDataBinding.<ReadyDishCellBinding>inflateInternal(inflater, R.layout.ready_dish_cell, null, false, component);
  }

  public static ReadyDishCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadyDishCellBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from ready_dish_cell, since the layout id is fixed here and the result is
    // cast to this class.
    return (ReadyDishCellBinding)bind(component, view, R.layout.ready_dish_cell);
  }
}
