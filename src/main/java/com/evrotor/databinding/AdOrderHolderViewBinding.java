/*
 * Holds a typed handle to the root ConstraintLayout of ad_order_holder_view and offers the inflate
 * and bind entry points for that layout. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.ad_order_holder_view. They default the component through
 * DataBindingUtil and, in the one-argument inflate, use no parent and no attach.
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

public abstract class AdOrderHolderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adHolderView;

  /**
   * adHolderView is the layout's root view itself, which the concrete subclass takes from slot 0.
   */
  public AdOrderHolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adHolderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHolderView = adHolderView;
  }

  @NonNull
  public static AdOrderHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdOrderHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached and its root layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdOrderHolderViewBinding>inflateInternal(inflater, R.layout.ad_order_holder_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdOrderHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdOrderHolderViewBinding>inflateInternal(inflater, R.layout.ad_order_holder_view, root, attachToRoot, component);
  }

  public static AdOrderHolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdOrderHolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (AdOrderHolderViewBinding)bind(component, view, R.layout.ad_order_holder_view);
  }
}
