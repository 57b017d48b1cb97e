/*
 * Holds the view handles for one customer cell and two bindable inputs, a Customer and a
 * TableSize. Callers get an instance through bind or inflate, which resolve
 * R.layout.customer_cell, and then supply data through the abstract setters. The subclass turns
 * those values into view updates. The getters only return the fields, so they give back the last
 * value stored and null before any setter runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.restaurant.model.entities.Customer;

import unnamed.TableSize;

public abstract class CustomerCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView countCircle;

  @NonNull
  public final ConstraintLayout customerCard;

  @NonNull
  public final AppCompatImageView happinessHigh;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final ProgressBar happinessProgress;

  @NonNull
  public final GivvyTextView numberOfPeople;

  @NonNull
  public final AppCompatImageView peopleGroupImage;

  @NonNull
  public final AppCompatButton placeButton;

  @NonNull
  public final GivvyTextView timer;

  /**
   * Backs the customer variable; the subclass setter writes it, and both getCustomer and the
   * binding pass read it.
   */
  @Bindable
  public Customer mCustomer;

  /**
   * Backs the customerValue variable, whose getters supply the images, colors and people count
   * shown in the cell.
   */
  @Bindable
  public TableSize mCustomerValue;

  /**
   * The nine views arrive in alphabetical field order; a subclass must pass them in exactly this
   * order so each handle gets the right view.
   */
  public CustomerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView countCircle, ConstraintLayout customerCard,
      AppCompatImageView happinessHigh, AppCompatImageView happinessLow,
      ProgressBar happinessProgress, GivvyTextView numberOfPeople,
      AppCompatImageView peopleGroupImage, AppCompatButton placeButton,
      GivvyTextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countCircle = countCircle;
    this.customerCard = customerCard;
    this.happinessHigh = happinessHigh;
    this.happinessLow = happinessLow;
    this.happinessProgress = happinessProgress;
    this.numberOfPeople = numberOfPeople;
    this.peopleGroupImage = peopleGroupImage;
    this.placeButton = placeButton;
    this.timer = timer;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its dirty bit and request a rebind
   * in one step.
   */
  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setCustomerValue(@Nullable TableSize customerValue);

  @Nullable
  public TableSize getCustomerValue() {
    return mCustomerValue;
  }

  public static CustomerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation with the
    // customer cell layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerCellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CustomerCellBinding)bind(bindingComponent, view, R.layout.customer_cell);
  }

  @Deprecated
  @NonNull
  public static CustomerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CustomerCellBinding)inflateInternal(inflater, R.layout.customer_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static CustomerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the new cell detached, which suits callers that
    // attach the root themselves.
    return (CustomerCellBinding)inflateInternal(inflater, R.layout.customer_cell, null, false, bindingComponent);
  }
}
