/*
 * Declares public fields for offerwall_fragment's back arrow, offerwall list and title, which the
 * constructor sets once, plus static factories that return a binding. Each inflate overload
 * without a component fills in DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload asks ViewDataBinding.inflateInternal to inflate offerwall_fragment and
 * build the matching binding. bind works on a view already inflated from that layout instead of
 * inflating a new one.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Binding for offerwall_fragment: back arrow, title and the offerwall list.
 */
public abstract class OfferwallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView offerwallRecyclerView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * _localFieldCount is the number of observed fields the subclass listens to; the implementation
   * passes 0.
   */
  public OfferwallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView offerwallRecyclerView,
      GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.offerwallRecyclerView = offerwallRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferwallFragmentBinding>inflateInternal(inflater, R.layout.offerwall_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached, and the caller
    // adds it to a container.
    return ViewDataBinding.<OfferwallFragmentBinding>inflateInternal(inflater, R.layout.offerwall_fragment, null, false, component);
  }

  public static OfferwallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferwallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from offerwall_fragment, the layout id passed
    // here.
    return (OfferwallFragmentBinding)bind(component, view, R.layout.offerwall_fragment);
  }
}
