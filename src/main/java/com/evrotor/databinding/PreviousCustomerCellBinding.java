/*
 * Describes a customer cell layout with eight typed views, including a ScaleRatingBar and three
 * GivvyTextViews, plus two bindable values: a PreviousCustomer and a TableSize. The view
 * references are final and set once in the constructor. The two values live in public fields that
 * the getters read, while their setters are abstract and left to a subclass. Each static bind or
 * inflate overload either supplies the default binding component and calls a sibling overload, or
 * calls ViewDataBinding's bind or inflateInternal with R.layout.previous_customer_cell and casts
 * the result back to this type.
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
import com.willy.ratingbar.ScaleRatingBar;

import unnamed.PreviousCustomer;
import unnamed.TableSize;

public abstract class PreviousCustomerCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView countCircle;

  @NonNull
  public final ConstraintLayout customerCard;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final GivvyTextView numberOfPeople;

  @NonNull
  public final AppCompatImageView peopleGroupImage;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final GivvyTextView status;

  @NonNull
  public final GivvyTextView xp;

  /**
   * The field is public, so assigning it directly bypasses whatever setCustomer does in the
   * subclass.
   */
  @Bindable
  public PreviousCustomer mCustomer;

  /**
   * The same applies here: a direct write skips setCustomerValue.
   */
  @Bindable
  public TableSize mCustomerValue;

  /**
   * Views arrive in alphabetical order of the field names. A subclass must keep each argument
   * aligned with its parameter, because several of them share a type.
   */
  public PreviousCustomerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView countCircle, ConstraintLayout customerCard,
      AppCompatImageView happinessLow, GivvyTextView numberOfPeople,
      AppCompatImageView peopleGroupImage, ScaleRatingBar simpleRatingBar, GivvyTextView status,
      GivvyTextView xp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countCircle = countCircle;
    this.customerCard = customerCard;
    this.happinessLow = happinessLow;
    this.numberOfPeople = numberOfPeople;
    this.peopleGroupImage = peopleGroupImage;
    this.simpleRatingBar = simpleRatingBar;
    this.status = status;
    this.xp = xp;
  }

  /**
   * Abstract so the subclass decides how a new customer reaches the views; getCustomer only
   * returns the stored field.
   */
  public abstract void setCustomer(@Nullable PreviousCustomer customer);

  @Nullable
  public PreviousCustomer getCustomer() {
    // Returns null until a customer has been stored.
    return mCustomer;
  }

  /**
   * Like setCustomer, the subclass decides how a new TableSize reaches the views.
   */
  public abstract void setCustomerValue(@Nullable TableSize customerValue);

  @Nullable
  public TableSize getCustomerValue() {
    // Returns null until a value has been stored.
    return mCustomerValue;
  }

  public static PreviousCustomerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviousCustomerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousCustomerCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreviousCustomerCellBinding)bind(component, view, R.layout.previous_customer_cell);
  }

  @Deprecated
  @NonNull
  public static PreviousCustomerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return (PreviousCustomerCellBinding)inflateInternal(inflater, R.layout.previous_customer_cell, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousCustomerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviousCustomerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so it stays detached and gets no parent-derived layout
    // parameters.
    return (PreviousCustomerCellBinding)inflateInternal(inflater, R.layout.previous_customer_cell, null, false, component);
  }
}
