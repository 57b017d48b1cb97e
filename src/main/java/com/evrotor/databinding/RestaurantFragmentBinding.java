/*
 * Exposes the restaurant_fragment layout's views as final fields: a ConstraintLayout, two
 * RecyclerViews and two text views. No variables are declared, and nothing here sets adapters,
 * text or listeners, so callers work on the fields directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.restaurant_fragment, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class RestaurantFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout peopleGroups;

  @NonNull
  public final RecyclerView peopleGroupsRecyclerView;

  @NonNull
  public final GivvyTextView peopleGroupsText;

  @NonNull
  public final GivvyTextView seeAllText;

  @NonNull
  public final RecyclerView tablesRecyclerView;

  /**
   * Receives views a subclass has already located; each field is non-null because the layout
   * always contains these views.
   */
  public RestaurantFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout peopleGroups, RecyclerView peopleGroupsRecyclerView,
      GivvyTextView peopleGroupsText, GivvyTextView seeAllText,
      RecyclerView tablesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleGroups = peopleGroups;
    this.peopleGroupsRecyclerView = peopleGroupsRecyclerView;
    this.peopleGroupsText = peopleGroupsText;
    this.seeAllText = seeAllText;
    this.tablesRecyclerView = tablesRecyclerView;
  }

  @NonNull
  public static RestaurantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the inflated view is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurantFragmentBinding>inflateInternal(inflater, R.layout.restaurant_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached and its root layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RestaurantFragmentBinding>inflateInternal(inflater, R.layout.restaurant_fragment, null, false, component);
  }

  public static RestaurantFragmentBinding bind(@NonNull View view) {
    // view must be the root of a restaurant_fragment layout, since the base bind is asked for that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this layout's binding class for
    // R.layout.restaurant_fragment.
    return (RestaurantFragmentBinding)bind(component, view, R.layout.restaurant_fragment);
  }
}
