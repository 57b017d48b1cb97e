/*
 * Typed access to the dish ad holder layout: its root ConstraintLayout is held as adHolderView,
 * set once in the constructor. Overloads without a component take DataBindingUtil's default one
 * and delegate, so inflation goes through inflateInternal with R.layout.ad_food_dish_holder_view.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

/**
 * Binding for R.layout.ad_food_dish_holder_view. The root is the container
 * that AdViewHolder fills with an ad view in the dish and ingredient lists.
 */
public abstract class AdFoodDishHolderViewBinding extends ViewDataBinding {
  /**
   * Same object as the binding's root, passed from bindings[0].
   */
  @NonNull
  public final ConstraintLayout adHolderView;

  public AdFoodDishHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adHolderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdFoodDishHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdFoodDishHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; binding.getRoot() must be added to a parent to be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodDishHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdFoodDishHolderViewBinding>inflateInternal(inflater, R.layout.ad_food_dish_holder_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodDishHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean layout params of the root element are not applied.
    return ViewDataBinding.<AdFoodDishHolderViewBinding>inflateInternal(inflater, R.layout.ad_food_dish_holder_view, null, false, component);
  }

  public static AdFoodDishHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodDishHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (AdFoodDishHolderViewBinding)bind(component, view, R.layout.ad_food_dish_holder_view);
  }
}
