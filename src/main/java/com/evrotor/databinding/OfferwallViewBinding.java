/*
 * Exposes offerwall_view's accept button, background holder, picture and title as final public
 * fields, with static factories that inflate the row or bind one already inflated. The overloads
 * without a component pass DataBindingUtil's default component to deprecated ones. Those hand the
 * layout id offerwall_view to ViewDataBinding.inflateInternal, which inflates the layout and
 * returns the binding class the library keeps for it. The constructor takes the views in the order
 * acceptButton, offerBackgroundHolder, offerImageView, titleTextView, and callers must keep that
 * order.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Binding for offerwall_view, one offer row: picture, background, title and accept button.
 */
public abstract class OfferwallViewBinding extends ViewDataBinding {
  @NonNull
  public final GivvyButton acceptButton;

  @NonNull
  public final ConstraintLayout offerBackgroundHolder;

  @NonNull
  public final AppCompatImageView offerImageView;

  @NonNull
  public final GivvyTextView titleTextView;

  public OfferwallViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyButton acceptButton, ConstraintLayout offerBackgroundHolder,
      AppCompatImageView offerImageView, GivvyTextView titleTextView) {
    // Passes the root and the observed-field count on to ViewDataBinding before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.offerBackgroundHolder = offerBackgroundHolder;
    this.offerImageView = offerImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferwallViewBinding>inflateInternal(inflater, R.layout.offerwall_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferwallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OfferwallViewBinding>inflateInternal(inflater, R.layout.offerwall_view, null, false, component);
  }

  public static OfferwallViewBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from offerwall_view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferwallViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferwallViewBinding)bind(component, view, R.layout.offerwall_view);
  }
}
