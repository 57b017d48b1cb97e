/*
 * Holds the three text views of one notification_view row and builds that binding either by
 * inflating the layout or by attaching to an existing view. The factories lead to ViewDataBinding
 * with R.layout.notification_view, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are final and set only by the constructor.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Binding for notification_view, one row of the notifications list: title, message and
 * date.
 */
public abstract class NotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView dateTextView;

  @NonNull
  public final GivvyTextView messageTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * All three parameters share the GivvyTextView type, so the compiler cannot catch a swap; the
   * subclass must pass date, message and title in this order.
   */
  public NotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView dateTextView, GivvyTextView messageTextView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When inflating a row for a RecyclerView, pass false here, because the RecyclerView adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, null, false, component);
  }

  public static NotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationViewBinding)bind(component, view, R.layout.notification_view);
  }
}
