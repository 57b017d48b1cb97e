/*
 * Wraps the orders_fragment layout in a typed holder whose single public view is the orders
 * RecyclerView. Each static bind or inflate overload either fills in the default binding component
 * and calls a sibling overload, or calls ViewDataBinding's bind or inflateInternal with
 * R.layout.orders_fragment and casts the result back to this type.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;

public abstract class OrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ordersRecyclerView;

  /**
   * Subclasses pass in the RecyclerView they located in the inflated tree; the field count goes
   * straight to ViewDataBinding, and the view reference is stored once and never reassigned.
   */
  public OrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ordersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersRecyclerView = ordersRecyclerView;
  }

  public static OrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersFragmentBinding)bind(component, view, R.layout.orders_fragment);
  }

  @Deprecated
  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (OrdersFragmentBinding)inflateInternal(inflater, R.layout.orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no parent-derived layout
    // parameters.
    return (OrdersFragmentBinding)inflateInternal(inflater, R.layout.orders_fragment, null, false, component);
  }
}
