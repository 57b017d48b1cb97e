/*
 * Gives typed access to the select_table_for_customers_fragment layout. The public final fields
 * hold its views and the nested binding of an included customer cell. The static bind and inflate
 * overloads pass DataBindingUtil's default component down to the overloads that take a component,
 * and those call ViewDataBinding's bind or inflateInternal with this layout id and cast the result
 * to this type.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;

public abstract class SelectTableForCustomersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * customerCell is the binding object of the included customer cell layout, not a plain view, so
   * it carries its own variables and pending state.
   */
  @NonNull
  public final CustomerCellBinding customerCell;

  @NonNull
  public final ConstraintLayout customerInformationLayout;

  @NonNull
  public final RecyclerView freeTablesRecyclerView;

  /**
   * Only stores the views; the local field count is handed to ViewDataBinding so it can size its
   * observed fields.
   */
  public SelectTableForCustomersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow, AppCompatButton cancelButton,
      CustomerCellBinding customerCell, ConstraintLayout customerInformationLayout,
      RecyclerView freeTablesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.cancelButton = cancelButton;
    this.customerCell = customerCell;
    this.customerInformationLayout = customerInformationLayout;
    this.freeTablesRecyclerView = freeTablesRecyclerView;
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static SelectTableForCustomersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTableForCustomersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectTableForCustomersFragmentBinding)bind(component, view, R.layout.select_table_for_customers_fragment);
  }

  @NonNull
  public static SelectTableForCustomersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectTableForCustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTableForCustomersFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (SelectTableForCustomersFragmentBinding)inflateInternal(inflater, R.layout.select_table_for_customers_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectTableForCustomersFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SelectTableForCustomersFragmentBinding)inflateInternal(inflater, R.layout.select_table_for_customers_fragment, null, false, component);
  }
}
