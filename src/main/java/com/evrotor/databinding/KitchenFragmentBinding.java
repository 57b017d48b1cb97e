/*
 * Gives typed access to the kitchen_fragment layout through two RecyclerViews and two
 * GivvyTextViews, held as final fields that the constructor sets once. The static inflate methods
 * build the view tree from R.layout.kitchen_fragment, and the bind methods attach to a tree that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work. A concrete
 * subclass finds the views, so callers only use these factories and the fields.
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
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class KitchenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableDishesRecyclerView;

  @NonNull
  public final RecyclerView dishesRecyclerView;

  @NonNull
  public final GivvyTextView fridgeText;

  @NonNull
  public final GivvyTextView ingredientsText;

  /**
   * Subclasses pass in views already found in the layout; because the fields are final, a binding
   * keeps the same view objects for its whole life.
   */
  public KitchenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView availableDishesRecyclerView, RecyclerView dishesRecyclerView,
      GivvyTextView fridgeText, GivvyTextView ingredientsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDishesRecyclerView = availableDishesRecyclerView;
    this.dishesRecyclerView = dishesRecyclerView;
    this.fridgeText = fridgeText;
    this.ingredientsText = ingredientsText;
  }

  @NonNull
  public static KitchenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere and the caller must add it to a container.
    return ViewDataBinding.<KitchenFragmentBinding>inflateInternal(inflater, R.layout.kitchen_fragment, null, false, component);
  }

  @NonNull
  public static KitchenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KitchenFragmentBinding>inflateInternal(inflater, R.layout.kitchen_fragment, root, attachToRoot, component);
  }

  public static KitchenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitchenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from kitchen_fragment and casts the
    // result to this type.
    return (KitchenFragmentBinding)bind(component, view, R.layout.kitchen_fragment);
  }
}
