/*
 * Provides the inflate and bind factories for maintenance_fragment, whose binding carries no view
 * fields, so callers reach the inflated views through getRoot. Each factory ends in
 * ViewDataBinding with R.layout.maintenance_fragment, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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
 * Binding for maintenance_fragment. The screen only shows fixed text, so no view is
 * exposed.
 */
public abstract class MaintenanceFragmentBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments because the layout contributes no fields; the subclass passes 0
   * local fields.
   */
  public MaintenanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are done by ViewDataBinding; with attachToRoot true, the new view is
    // added to root at once.
    return ViewDataBinding.<MaintenanceFragmentBinding>inflateInternal(inflater, R.layout.maintenance_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaintenanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MaintenanceFragmentBinding>inflateInternal(inflater, R.layout.maintenance_fragment, null, false, component);
  }

  public static MaintenanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaintenanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding registered for maintenance_fragment.
    return (MaintenanceFragmentBinding)bind(component, view, R.layout.maintenance_fragment);
  }
}
