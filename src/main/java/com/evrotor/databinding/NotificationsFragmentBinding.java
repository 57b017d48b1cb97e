/*
 * Exposes the back arrow and the notifications RecyclerView of notifications_fragment as final
 * fields and offers the factories that create the binding. Inflation and attachment to an existing
 * view both end in ViewDataBinding with R.layout.notifications_fragment; the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The subclass constructor passes the two
 * views in parameter order.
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

/**
 * Binding for notifications_fragment: the back arrow and the list of notifications.
 */
public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  /**
   * Parameter order matches the slots the subclass reads: the back arrow from bindings[1], the
   * list from bindings[2].
   */
  public NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView notificationsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.notificationsRecyclerView = notificationsRecyclerView;
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, filling in
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation itself happens in ViewDataBinding, which creates the binding class registered for
    // this layout id.
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, null, false, component);
  }

  public static NotificationsFragmentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from notifications_fragment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationsFragmentBinding)bind(component, view, R.layout.notifications_fragment);
  }
}
