/*
 * Creates or attaches the binding of the ad_cell_default layout. Overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated ones, so every entry point
 * ends in inflateInternal or the static bind of ViewDataBinding.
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

/**
 * Binding for R.layout.ad_cell_default, a plain ad cell. It exposes no views and
 * declares no variables.
 */
public abstract class AdCellDefaultBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observed-field table; the Impl passes 0.
   */
  public AdCellDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdCellDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdCellDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdCellDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdCellDefaultBinding>inflateInternal(inflater, R.layout.ad_cell_default, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdCellDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<AdCellDefaultBinding>inflateInternal(inflater, R.layout.ad_cell_default, null, false, component);
  }

  public static AdCellDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdCellDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is this layout's root.
    return (AdCellDefaultBinding)bind(component, view, R.layout.ad_cell_default);
  }
}
