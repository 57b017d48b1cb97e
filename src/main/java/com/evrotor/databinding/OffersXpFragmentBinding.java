/*
 * Exposes the offers RecyclerView of offers_xp_fragment as a final field and provides the
 * factories that create the binding, either by inflating the layout or by binding an existing
 * view. All of them end in ViewDataBinding with R.layout.offers_xp_fragment, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for offers_xp_fragment: the list of offers.
 */
public abstract class OffersXpFragmentBinding extends ViewDataBinding {
  /**
   * The only exposed view; it is supplied by the subclass and cannot be replaced after
   * construction.
   */
  @NonNull
  public final RecyclerView offersRecyclerView;

  public OffersXpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecyclerView = offersRecyclerView;
  }

  @NonNull
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersXpFragmentBinding>inflateInternal(inflater, R.layout.offers_xp_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OffersXpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OffersXpFragmentBinding>inflateInternal(inflater, R.layout.offers_xp_fragment, null, false, component);
  }

  public static OffersXpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersXpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from offers_xp_fragment rather than inflating a new one.
    return (OffersXpFragmentBinding)bind(component, view, R.layout.offers_xp_fragment);
  }
}
