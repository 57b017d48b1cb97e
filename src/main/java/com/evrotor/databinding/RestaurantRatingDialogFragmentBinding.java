/*
 * Exposes the rating dialog's views as public final fields and offers static factories that either
 * inflate the restaurant_rating_dialog_fragment layout or bind a view already built from it. Each
 * shorter overload fills in DataBindingUtil's default component and forwards to a longer one. That
 * overload calls ViewDataBinding's bind or inflateInternal with this layout's id and casts the
 * result to this type. The view references arrive through the constructor, which
 * RestaurantRatingDialogFragmentBindingImpl calls with the views it looked up.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class RestaurantRatingDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyButton okayButton;

  @NonNull
  public final ConstraintLayout restaurantRating;

  @NonNull
  public final GivvyTextView restaurantRatingDescriptionTextView;

  @NonNull
  public final AppCompatImageView restaurantRatingRectangle;

  @NonNull
  public final GivvyTextView restaurantRatingTextView;

  @NonNull
  public final GivvyTextView restaurantRatingTitle;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  /**
   * Assigns each view once. _localFieldCount goes to ViewDataBinding and is 0 when
   * RestaurantRatingDialogFragmentBindingImpl calls this constructor.
   */
  public RestaurantRatingDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GivvyButton okayButton, ConstraintLayout restaurantRating,
      GivvyTextView restaurantRatingDescriptionTextView,
      AppCompatImageView restaurantRatingRectangle, GivvyTextView restaurantRatingTextView,
      GivvyTextView restaurantRatingTitle, ScaleRatingBar simpleRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
    this.restaurantRating = restaurantRating;
    this.restaurantRatingDescriptionTextView = restaurantRatingDescriptionTextView;
    this.restaurantRatingRectangle = restaurantRatingRectangle;
    this.restaurantRatingTextView = restaurantRatingTextView;
    this.restaurantRatingTitle = restaurantRatingTitle;
    this.simpleRatingBar = simpleRatingBar;
  }

  /**
   * view must be the root of a view inflated from restaurant_rating_dialog_fragment, because the
   * next overload passes that layout id to ViewDataBinding.bind to pick the binding to build.
   */
  public static RestaurantRatingDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantRatingDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RestaurantRatingDialogFragmentBinding)bind(component, view, R.layout.restaurant_rating_dialog_fragment);
  }

  @NonNull
  public static RestaurantRatingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout parameters for the inflated root view and becomes
   * its parent only when attachToRoot is true.
   */
  @NonNull
  public static RestaurantRatingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantRatingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RestaurantRatingDialogFragmentBinding)inflateInternal(inflater, R.layout.restaurant_rating_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RestaurantRatingDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view stands alone until the caller adds
    // it somewhere. The one-argument inflate also ends up here.
    return (RestaurantRatingDialogFragmentBinding)inflateInternal(inflater, R.layout.restaurant_rating_dialog_fragment, null, false, component);
  }
}
