/*
 * Gives typed access to the customer ad holder layout through adHolderView, its root
 * ConstraintLayout. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and call the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
 * Binding for R.layout.ad_food_customer_holder_view. The root is the container
 * that AdViewHolder fills with an ad view in the customer lists.
 */
public abstract class AdFoodCustomerHolderViewBinding extends ViewDataBinding {
  /**
   * This is the root view itself: the Impl passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout adHolderView;

  public AdFoodCustomerHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adHolderView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the field keeps the same view for the binding's life.
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdFoodCustomerHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdFoodCustomerHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdFoodCustomerHolderViewBinding>inflateInternal(inflater, R.layout.ad_food_customer_holder_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerHolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so layout params on the layout's root element are dropped.
    return ViewDataBinding.<AdFoodCustomerHolderViewBinding>inflateInternal(inflater, R.layout.ad_food_customer_holder_view, null, false, component);
  }

  public static AdFoodCustomerHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodCustomerHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only this layout's root view yields a binding of this type for the cast.
    return (AdFoodCustomerHolderViewBinding)bind(component, view, R.layout.ad_food_customer_holder_view);
  }
}
