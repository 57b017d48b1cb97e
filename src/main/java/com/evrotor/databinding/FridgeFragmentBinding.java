/*
 * Holds typed references to the fridge_fragment views: two titles and two RecyclerViews. It also
 * offers static factories that inflate that layout or wrap an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component on. Every path ends in
 * ViewDataBinding's inflateInternal or bind keyed by R.layout.fridge_fragment.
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

public abstract class FridgeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView fridgeText;

  @NonNull
  public final RecyclerView ingredientsRecyclerView;

  @NonNull
  public final GivvyTextView ingredientsText;

  @NonNull
  public final RecyclerView storeHouseFoodsRecyclerView;

  /**
   * Subclasses pass the views they found, and the local field count sizes the base class's
   * observer slots.
   */
  public FridgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView fridgeText, RecyclerView ingredientsRecyclerView,
      GivvyTextView ingredientsText, RecyclerView storeHouseFoodsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fridgeText = fridgeText;
    this.ingredientsRecyclerView = ingredientsRecyclerView;
    this.ingredientsText = ingredientsText;
    this.storeHouseFoodsRecyclerView = storeHouseFoodsRecyclerView;
  }

  /**
   * Wraps a view already inflated from fridge_fragment, using the default component.
   */
  public static FridgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FridgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FridgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from fridge_fragment.
    return (FridgeFragmentBinding)bind(component, view, R.layout.fridge_fragment);
  }

  @NonNull
  public static FridgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FridgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root, while false uses root only for layout parameters.
    return (FridgeFragmentBinding)inflateInternal(inflater, R.layout.fridge_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FridgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return (FridgeFragmentBinding)inflateInternal(inflater, R.layout.fridge_fragment, null, false, component);
  }
}
