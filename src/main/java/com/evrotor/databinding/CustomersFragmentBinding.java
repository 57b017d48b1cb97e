/*
 * Declares typed handles for the customers screen's views, including two RecyclerViews, and two
 * bindable inputs, a Table and a TableType. Instances come from bind or inflate with
 * R.layout.customers_fragment, and the short overloads supply DataBindingUtil's default component.
 * The setters are abstract, so a concrete subclass decides how the values reach the views. The
 * getters only return the stored fields.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.restaurant.model.entities.Table;

import unnamed.TableType;

public abstract class CustomersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyTextView customersWaiting;

  @NonNull
  public final RecyclerView customersWaitingRecyclerView;

  @NonNull
  public final GivvyTextView previousGroups;

  @NonNull
  public final RecyclerView previousGroupsRecyclerView;

  /**
   * Read by getTable; it stays null unless a subclass assigns it.
   */
  @Bindable
  public Table mTable;

  /**
   * Read by getTablePeopleValue; it stays null unless a subclass assigns it.
   */
  @Bindable
  public TableType mTablePeopleValue;

  /**
   * The view arguments come in alphabetical field order; a subclass must pass them in that order
   * so each handle gets the right view.
   */
  public CustomersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, GivvyTextView customersWaiting,
      RecyclerView customersWaitingRecyclerView, GivvyTextView previousGroups,
      RecyclerView previousGroupsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.customersWaiting = customersWaiting;
    this.customersWaitingRecyclerView = customersWaitingRecyclerView;
    this.previousGroups = previousGroups;
    this.previousGroupsRecyclerView = previousGroupsRecyclerView;
  }

  public abstract void setTable(@Nullable Table table);

  @Nullable
  public Table getTable() {
    return mTable;
  }

  public abstract void setTablePeopleValue(@Nullable TableType tablePeopleValue);

  @Nullable
  public TableType getTablePeopleValue() {
    return mTablePeopleValue;
  }

  public static CustomersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomersFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which binding the base helper builds, and that is what makes the cast
    // to this type hold.
    return (CustomersFragmentBinding)bind(bindingComponent, view, R.layout.customers_fragment);
  }

  @Deprecated
  @NonNull
  public static CustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root is nullable; attachToRoot only decides whether the new tree is added to it.
    return (CustomersFragmentBinding)inflateInternal(inflater, R.layout.customers_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static CustomersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns a detached tree for callers that attach the root
    // themselves.
    return (CustomersFragmentBinding)inflateInternal(inflater, R.layout.customers_fragment, null, false, bindingComponent);
  }
}
